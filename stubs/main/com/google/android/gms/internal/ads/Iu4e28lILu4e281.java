/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): an interface the ads code implements or calls, with the members it uses. */
package com.google.android.gms.internal.ads;

public interface Iu4e28lILu4e281 {
    void 丨丨LLlI1(boolean p0);
}
