/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a function that gives a future. */
package com.google.android.gms.internal.ads;

import app.lib.concurrent.util.future.ListenableFuture;

public interface AsyncFunction {
    ListenableFuture apply(Object input) throws Exception;
}
