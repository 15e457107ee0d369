/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class iLu4e28u4e2811i1 implements Runnable {
    public iLu4e28u4e2811i1(LiilLiI p0, Object p1, ii1I11l p2, String p3, long p4, IIlilu4e28Lu4e28 p5) {
    }

    public void run() {
    }
}
