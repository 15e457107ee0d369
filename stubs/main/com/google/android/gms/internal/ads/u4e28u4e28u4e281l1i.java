/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): an interface the ads code implements or calls, with the members it uses. */
package com.google.android.gms.internal.ads;

public interface u4e28u4e28u4e281l1i {
    boolean I1I();

    int IL1Iii(long p0);

    int ILil(iLi11Iu4e28I p0, u4e28Iiu4e28iiii p1, int p2);

    void I丨iL();
}
