/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class L1lIi {
    public static void I1I(String p0, String p1) {
    }

    public static L1lIi I丨L(String p0, boolean p1) {
        return null;
    }

    public Object Ilil() {
        return null;
    }
}
