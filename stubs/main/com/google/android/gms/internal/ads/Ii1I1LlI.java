/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class Ii1I1LlI {
    protected long IL1Iii(Ili1u4e28u4e28i1 p0) {
        return 0L;
    }

    protected void ILil(boolean p0) {
    }

    protected boolean I1I(Ili1u4e28u4e28i1 p0, long p1, liu4e28 p2) throws i1l1l {
        return false;
    }

    public void iI丨LLL1(Ilu4e28LiiI p0, u4e28u4e28 p1) {
    }

    public int I丨L(u4e28l1Lu4e28Li p0, llliI p1) {
        return 0;
    }

    public void L丨1丨1丨I(long p0, long p1) {
    }

    public long l丨Li1LL(Object p0) {
        return 0L;
    }
}
