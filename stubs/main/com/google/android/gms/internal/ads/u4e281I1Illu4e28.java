/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class u4e281I1Illu4e28 {
    public u4e281I1Illu4e28(com.google.android.gms.internal.ads.u4e28u4e28u4e28ii p0, com.google.android.gms.internal.ads.LLI111lu4e28 p1, com.google.android.gms.internal.ads.iIIllI p2, com.google.android.gms.internal.ads.u4e28u4e28LLLIL p3, com.google.android.gms.internal.ads.iliiiiu4e28 p4, com.google.android.gms.internal.ads.llII1 p5, com.google.android.gms.internal.ads.Il1iIili p6, com.google.android.gms.internal.ads.lilLLL p7, com.google.android.gms.internal.ads.u4e28il1Lu4e28 p8, com.google.android.gms.internal.ads.Lu4e28lIu4e28u4e28i p9) {
    }
}
