/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): an interface the ads code implements or calls, with the members it uses. */
package com.google.android.gms.internal.ads;

public interface i1lu4e28I1 {
    boolean IL1Iii(u4e28l1Lu4e28Li p0) throws java.io.EOFException;

    int Ilil(u4e28l1Lu4e28Li p0, llliI p1);

    void I丨iL(long p0, long p1);

    void iI丨LLL1(Ilu4e28LiiI p0);
}
