/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class u4e28L1Li {
    public static u4e28L1Li IL1Iii(Object p0, Liu4e28lLIu4e28i p1, Class<u4e28lIL1Ii> p2) {
        return null;
    }
}
