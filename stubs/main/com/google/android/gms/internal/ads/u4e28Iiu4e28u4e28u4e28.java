/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a future one can add a listener to. */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface u4e28Iiu4e28u4e28u4e28<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);

    /** The same as addListener. */
    default void I1I(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
