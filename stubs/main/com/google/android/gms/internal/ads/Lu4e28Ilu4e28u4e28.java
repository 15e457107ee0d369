/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class Lu4e28Ilu4e28u4e28 {
    public Lu4e28Ilu4e28u4e28(iu4e28LLIu4e28IL p0, L1i1IL p1, iu4e28iu4e28IL p2, iliiiiu4e28 p3, u4e28LiLu4e2811 p4, lL1u4e28iu4e28u4e28u4e28 p5, u4e28u4e28L1l111 p6, iLu4e28Ilu4e28i1 p7) {
    }
}
