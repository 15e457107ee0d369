/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): an interface the ads code implements or calls, with the members it uses. */
package com.google.android.gms.internal.ads;

public interface IL1iIlLL {
    boolean I1I(long p0);

    void IL1Iii(long p0);

    long ILil();

    long I丨L();

    boolean LlLI1();
}
