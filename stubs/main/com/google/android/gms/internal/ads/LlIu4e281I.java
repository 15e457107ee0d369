/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class LlIu4e281I implements FutureCallback {
    public LlIu4e281I(L1llu4e28Lu4e28L p0, L1i1IL p1, l1L1iI p2) {
    }

    public void onSuccess(Object p0) {
    }

    public void onFailure(Throwable p0) {
    }
}
