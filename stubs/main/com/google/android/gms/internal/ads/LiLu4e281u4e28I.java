/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): an interface the ads code implements or calls, with the members it uses. */
package com.google.android.gms.internal.ads;

public interface LiLu4e281u4e28I {
    lILLLII IL1Iii(iLu4e28lu4e28Lu4e28 p0);
}
