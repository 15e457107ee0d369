/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class iLu4e28u4e2811i1 implements java.lang.Runnable {
    public iLu4e28u4e2811i1(com.google.android.gms.internal.ads.LiilLiI p0, java.lang.Object p1, com.google.android.gms.internal.ads.ii1I11l p2, java.lang.String p3, long p4, com.google.android.gms.internal.ads.IIlilu4e28Lu4e28 p5) {
    }

    public void run() {
    }
}
