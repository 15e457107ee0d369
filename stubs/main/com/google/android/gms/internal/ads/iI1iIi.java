/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the signal service. */
package com.google.android.gms.internal.ads;

import app.lib.concurrent.util.future.ListenableFuture;

public interface iI1iIi {
    ListenableFuture ILil(LIL1liI request);
}
