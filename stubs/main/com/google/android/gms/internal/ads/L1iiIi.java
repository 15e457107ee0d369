/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class L1iiIi {
    public L1iiIi(com.google.android.gms.internal.ads.iLL111il p0, java.lang.Object p1) {
    }

    public java.lang.Object ILil(com.google.android.gms.internal.ads.u4e2811l1 p0, java.lang.Class p1) {
        return null;
    }

    public java.lang.Class IL1Iii(java.lang.Class p0) {
        return null;
    }

    public java.lang.Object I1I(com.google.android.gms.internal.ads.L1IiLI1 p0, java.lang.Class p1) {
        return null;
    }
}
