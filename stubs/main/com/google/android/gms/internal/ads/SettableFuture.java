/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a future whose value or failure is set by hand. */
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

public class SettableFuture extends Futures.Wrapped<Object> {
    public SettableFuture() {
        super(new CompletableFuture<>());
    }

    /** Sets the value; false when the future was already done. */
    public boolean set(Object value) {
        return future.complete(value);
    }

    /** Sets the failure; false when the future was already done. */
    public boolean setException(Throwable error) {
        return future.completeExceptionally(error);
    }
}
