/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class LLIiLl implements lL1l1 {
    public LLIiLl(lL1l1 p0, lL1l1 p1, lL1l1 p2, lL1l1 p3, lL1l1 p4, lL1l1 p5, lL1l1 p6, lL1l1 p7, lL1l1 p8, lL1l1 p9, lL1l1 p10, lL1l1 p11, lL1l1 p12) {
    }

    public Object ILil() {
        return null;
    }
}
