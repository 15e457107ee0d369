/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class ii111LL implements u4e28LIIIIi {
    public com.google.android.gms.ads.internal.client.Lii1iu4e28i I1I;
    public LiLu4e281u4e28I IL1Iii;
    public lLil1Ili ILil;
    public java.util.concurrent.Executor Ilil;
    public String I丨L;
    public u4e28i1IIl1u4e28 I丨iL;
    public com.google.android.gms.ads.internal.client.u4e28u4e281 l丨Li1LL;

    public ii111LL(LiLu4e281u4e28I p0, lLil1Ili p1, com.google.android.gms.ads.internal.client.Lii1iu4e28i p2, String p3, java.util.concurrent.Executor p4, com.google.android.gms.ads.internal.client.u4e28u4e281 p5, u4e28i1IIl1u4e28 p6) {
        IL1Iii = p0;
        ILil = p1;
        I1I = p2;
        I丨L = p3;
        Ilil = p4;
        l丨Li1LL = p5;
        I丨iL = p6;
    }
}
