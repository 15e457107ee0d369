/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class u4e28IlIiu4e28u4e28I {
    public static Liu4e28lLIu4e28i ILil(String p0) {
        return null;
    }
}
