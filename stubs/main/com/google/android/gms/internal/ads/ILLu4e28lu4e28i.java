/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class ILLu4e28lu4e28i {
    public static II11u4e28 IL1Iii() {
        return null;
    }
}
