/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): an interface the ads code implements or calls, with the members it uses. */
package com.google.android.gms.internal.ads;

public interface IILIu4e281u4e28u4e28 {
    void IL1Iii(boolean p0, android.content.Context p1, Lu4e28lIu4e28u4e28i p2) throws LLliliL;
}
