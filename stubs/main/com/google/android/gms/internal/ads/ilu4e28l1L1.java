/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class ilu4e28l1L1 {
    public static com.google.android.gms.internal.ads.u4e28LL1ii1 IL1Iii(com.google.android.gms.internal.ads.Lu4e28Ilu4e28u4e28 p0, android.content.Context p1, com.google.android.gms.internal.ads.ilu4e28ill1 p2, com.google.android.gms.internal.ads.Iu4e28I11lu4e28L p3, com.google.android.gms.internal.ads.IILIu4e281u4e28u4e28 p4, com.google.android.gms.internal.ads.u4e28Llllu4e28l1 p5, com.google.android.gms.internal.ads.LiL111I p6, com.google.android.gms.internal.ads.Lu4e28lIu4e28u4e28i p7) {
        return null;
    }
}
