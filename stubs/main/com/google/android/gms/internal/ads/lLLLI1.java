/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class lLLLI1 implements FutureCallback {
    public lLLLI1(L1llu4e28Lu4e28L p0, String p1, java.util.Map p2) {
    }

    public void onSuccess(Object p0) {
    }

    public void onFailure(Throwable p0) {
    }
}
