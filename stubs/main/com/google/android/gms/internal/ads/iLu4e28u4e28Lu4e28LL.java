/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class iLu4e28u4e28Lu4e28LL extends com.google.android.gms.internal.ads.lu4e281Iiu4e28i1 {
    public iLu4e28u4e28Lu4e28LL(android.content.Context p0, com.google.android.gms.internal.ads.Il1LIlll p1, com.google.android.gms.internal.ads.L1i1IL p2, com.google.android.gms.internal.ads.iiu4e28Lu4e2811u4e28 p3) {
    }
}
