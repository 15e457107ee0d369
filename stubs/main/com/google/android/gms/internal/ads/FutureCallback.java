/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): hears how a future ended. */
package com.google.android.gms.internal.ads;

public interface FutureCallback {
    void onFailure(Throwable error);

    void onSuccess(Object result);
}
