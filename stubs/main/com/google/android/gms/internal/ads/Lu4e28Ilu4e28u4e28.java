/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class Lu4e28Ilu4e28u4e28 {
    public Lu4e28Ilu4e28u4e28(com.google.android.gms.internal.ads.iu4e28LLIu4e28IL p0, com.google.android.gms.internal.ads.L1i1IL p1, com.google.android.gms.internal.ads.iu4e28iu4e28IL p2, com.google.android.gms.internal.ads.iliiiiu4e28 p3, com.google.android.gms.internal.ads.u4e28LiLu4e2811 p4, com.google.android.gms.internal.ads.lL1u4e28iu4e28u4e28u4e28 p5, com.google.android.gms.internal.ads.u4e28u4e28L1l111 p6, com.google.android.gms.internal.ads.iLu4e28Ilu4e28i1 p7) {
    }
}
