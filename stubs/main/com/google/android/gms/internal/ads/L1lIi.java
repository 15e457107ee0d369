/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class L1lIi {
    public static void I1I(java.lang.String p0, java.lang.String p1) {
    }

    public static com.google.android.gms.internal.ads.L1lIi I丨L(java.lang.String p0, boolean p1) {
        return null;
    }

    public java.lang.Object Ilil() {
        return null;
    }
}
