/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a function that gives a future. */
package com.google.android.gms.internal.ads;

import app.lib.concurrent.util.future.ListenableFuture;

public interface u4e281II1 {
    ListenableFuture IL1Iii(Object input) throws Exception;
}
