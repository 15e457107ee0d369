/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class iLu4e28u4e28Lu4e28LL extends lu4e281Iiu4e28i1 {
    public iLu4e28u4e28Lu4e28LL(android.content.Context p0, Il1LIlll p1, L1i1IL p2, iiu4e28Lu4e2811u4e28 p3) {
    }
}
