/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class LLiu4e281u4e28 implements lL1l1 {
    public LLiu4e281u4e28(lL1l1 p0, lL1l1 p1, lL1l1 p2, lL1l1 p3, lL1l1 p4, lL1l1 p5, lL1l1 p6) {
    }

    public Object ILil() {
        return null;
    }
}
