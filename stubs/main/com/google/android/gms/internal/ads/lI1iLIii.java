/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class lI1iLIii extends com.google.android.gms.internal.ads.u4e28u4e28LL {
    public lI1iLIii(com.google.android.gms.internal.ads.LiilLiI p0, java.lang.Object p1, java.lang.String p2, long p3, com.google.android.gms.internal.ads.IIlilu4e28Lu4e28 p4, com.google.android.gms.internal.ads.ii1I11l p5) {
    }
}
