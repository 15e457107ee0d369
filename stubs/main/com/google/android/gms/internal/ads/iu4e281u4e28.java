/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class iu4e281u4e28 {
    public Object 丨1(Object p0, Iu4e28ll1i1 p1, Iu4e28ll1i1 p2, Iu4e28ll1i1 p3, Iu4e28ll1i1 p4, boolean p5, Object p6, com.google.android.gms.ads.internal.ILil p7, Object p8, Object p9, u4e281IL1u4e28i p10, iIL1L p11, iIllu4e28L p12, Lu4e28u4e28IilI1 p13, Object p14, Object p15, Object p16, Object p17) {
        return null;
    }
}
