/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): an interface the ads code implements or calls, with the members it uses. */
package com.google.android.gms.internal.ads;

public interface ILLu4e28u4e28 {
    void Ilil(android.content.Context p0);

    void IL1Iii(android.content.Context p0);

    void l丨Li1LL(android.content.Context p0);
}
