/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): an interface the ads code implements or calls, with the members it uses. */
package com.google.android.gms.internal.ads;

public interface iIu4e28iu4e281u4e28 {
    void IL1Iii();

    void ILil(com.google.android.gms.ads.internal.client.Lii1iu4e28i p0);

    void I丨L();
}
