/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class iu4e281u4e28 {
    public java.lang.Object 丨1(java.lang.Object p0, com.google.android.gms.internal.ads.Iu4e28ll1i1 p1, com.google.android.gms.internal.ads.Iu4e28ll1i1 p2, com.google.android.gms.internal.ads.Iu4e28ll1i1 p3, com.google.android.gms.internal.ads.Iu4e28ll1i1 p4, boolean p5, java.lang.Object p6, com.google.android.gms.ads.internal.ILil p7, java.lang.Object p8, java.lang.Object p9, com.google.android.gms.internal.ads.u4e281IL1u4e28i p10, com.google.android.gms.internal.ads.iIL1L p11, com.google.android.gms.internal.ads.iIllu4e28L p12, com.google.android.gms.internal.ads.Lu4e28u4e28IilI1 p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, java.lang.Object p17) {
        return null;
    }
}
