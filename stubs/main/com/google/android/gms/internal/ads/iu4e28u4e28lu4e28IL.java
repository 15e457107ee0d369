/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class iu4e28u4e28lu4e28IL {
    public iu4e28u4e28lu4e28IL.Allocation I1I;
    public int IL1Iii;
    public long ILil;
    public iu4e28u4e28lu4e28IL I丨L;

    public iu4e28u4e28lu4e28IL(Object p0, int p1) {
    }

    public int IL1Iii(long p0) {
        return 0;
    }

    public iu4e28u4e28lu4e28IL ILil() {
        return null;
    }

    public void I1I(int p0, int p1) {
    }

    public static class Allocation {
        public byte[] IL1Iii;
    }
}
