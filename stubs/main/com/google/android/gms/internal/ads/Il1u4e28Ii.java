/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class Il1u4e28Ii {
    public boolean I1I;
    public int IL1Iii;
    public int ILil;

    public Il1u4e28Ii(int p0, int p1, boolean p2) {
        IL1Iii = p0;
        ILil = p1;
        I1I = p2;
    }
}
