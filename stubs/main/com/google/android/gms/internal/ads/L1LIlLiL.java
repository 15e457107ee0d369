/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class L1LIlLiL implements lL1l1 {
    public L1LIlLiL(lL1l1 p0, lL1l1 p1, lL1l1 p2, lL1l1 p3, lL1l1 p4, lL1l1 p5) {
    }

    public Object ILil() {
        return null;
    }
}
