/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class ilu4e28l1L1 {
    public static u4e28LL1ii1 IL1Iii(Lu4e28Ilu4e28u4e28 p0, android.content.Context p1, ilu4e28ill1 p2, Iu4e28I11lu4e28L p3, IILIu4e281u4e28u4e28 p4, u4e28Llllu4e28l1 p5, LiL111I p6, Lu4e28lIu4e28u4e28i p7) {
        return null;
    }
}
