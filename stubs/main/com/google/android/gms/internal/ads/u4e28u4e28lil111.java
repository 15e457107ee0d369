/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class u4e28u4e28lil111 implements lL1l1 {
    public u4e28u4e28lil111(lL1l1 p0, lL1l1 p1, lL1l1 p2, lL1l1 p3, lL1l1 p4, II11u4e28 p5, lL1l1 p6, lL1l1 p7, lL1l1 p8, lL1l1 p9) {
    }

    public Object ILil() {
        return null;
    }
}
