/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class Ii1I1LlI {
    protected long IL1Iii(com.google.android.gms.internal.ads.Ili1u4e28u4e28i1 p0) {
        return 0L;
    }

    protected void ILil(boolean p0) {
    }

    protected boolean I1I(com.google.android.gms.internal.ads.Ili1u4e28u4e28i1 p0, long p1, com.google.android.gms.internal.ads.liu4e28 p2) throws com.google.android.gms.internal.ads.i1l1l {
        return false;
    }

    public void iI丨LLL1(com.google.android.gms.internal.ads.Ilu4e28LiiI p0, com.google.android.gms.internal.ads.u4e28u4e28 p1) {
    }

    public int I丨L(com.google.android.gms.internal.ads.u4e28l1Lu4e28Li p0, com.google.android.gms.internal.ads.llliI p1) {
        return 0;
    }

    public void L丨1丨1丨I(long p0, long p1) {
    }

    public long l丨Li1LL(java.lang.Object p0) {
        return 0L;
    }
}
