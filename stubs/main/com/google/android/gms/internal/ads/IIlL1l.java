/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class IIlL1l {
    public IIlL1l(com.google.android.gms.internal.ads.Illu4e28li p0, com.google.android.gms.internal.ads.ILi11lL p1, com.google.android.gms.internal.ads.u4e28I1lLIu4e28I p2, com.google.android.gms.internal.ads.u4e281Lu4e28 p3, com.google.android.gms.internal.ads.LIiI11 p4, com.google.android.gms.internal.ads.lLLL1I p5, com.google.android.gms.internal.ads.Il1lLL11 p6, com.google.android.gms.internal.ads.IIu4e28u4e281i1 p7, java.lang.Object p8, com.google.android.gms.internal.ads.Lu4e28LiI1iI p9, com.google.android.gms.internal.ads.LLu4e28ilii p10, java.lang.Object p11) {
    }
}
