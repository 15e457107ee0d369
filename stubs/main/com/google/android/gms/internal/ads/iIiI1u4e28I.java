/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): runs steps of the SDK's task graph. */
package com.google.android.gms.internal.ads;

import app.lib.concurrent.util.future.ListenableFuture;
import java.util.concurrent.TimeUnit;

public class iIiI1u4e28I {
    public Chain ILil(ILu4e28LLi step, ListenableFuture input) {
        return new Chain(input);
    }

    public static final class Chain {
        private ListenableFuture future;

        Chain(ListenableFuture future) {
            this.future = future;
        }

        /** Then runs the function on the value. */
        public Chain l丨Li1LL(AsyncFunction function) {
            future = Futures.transformAsync(future, function, Runnable::run);
            return this;
        }

        /** Gives up after the time; this chain keeps no clock. */
        public Chain L丨1丨1丨I(int time, TimeUnit unit) {
            return this;
        }

        public ListenableFuture IL1Iii() {
            return future;
        }
    }
}
