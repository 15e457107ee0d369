/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): an interface the ads code implements or calls, with the members it uses. */
package com.google.android.gms.internal.ads;

public interface L11iu4e28L1i {
    boolean IL1Iii();

    boolean ILil(com.google.android.gms.ads.internal.client.Lii1iu4e28i p0, String p1, u4e28Iu4e28iLil p2, L111 p3);
}
