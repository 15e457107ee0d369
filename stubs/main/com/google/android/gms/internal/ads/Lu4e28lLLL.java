/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): an interface the ads code implements or calls, with the members it uses. */
package com.google.android.gms.internal.ads;

public interface Lu4e28lLLL {
    long I1I();

    boolean l丨Li1LL();

    u4e28lu4e28 I丨L(long p0);
}
