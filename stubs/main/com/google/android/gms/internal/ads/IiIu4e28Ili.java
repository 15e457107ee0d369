/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the app-set signal in place of a failure. */
package com.google.android.gms.internal.ads;

import app.lib.concurrent.util.future.ListenableFuture;

public class IiIu4e28Ili implements AsyncFunction {
    public IiIu4e28Ili(I1IIIllu4e28 p0) {
    }

    /** The signal of no app-set id, in place of a failure. */
    public ListenableFuture apply(Object p0) {
        return Futures.immediateFuture(new u4e28iLlL((String) null, -1));
    }
}
