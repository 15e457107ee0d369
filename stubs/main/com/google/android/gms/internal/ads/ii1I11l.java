/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a future whose value or failure is set by hand: I丨L sets the value, l丨Li1LL the failure. */
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

public class ii1I11l extends Lu4e28ILLLi.Wrapped<Object> {
    public ii1I11l() {
        super(new CompletableFuture<>());
    }

    /** Sets the value; false when the future was already done. */
    public boolean I丨L(Object value) {
        return future.complete(value);
    }

    /** Sets the failure; false when the future was already done. */
    public boolean l丨Li1LL(Throwable error) {
        return future.completeExceptionally(error);
    }
}
