/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): runs steps of the SDK's task graph. */
package com.google.android.gms.internal.ads;

import java.util.concurrent.TimeUnit;

public class iIiI1u4e28I {
    public Chain ILil(ILu4e28LLi step, u4e28Iiu4e28u4e28u4e28 input) {
        return new Chain(input);
    }

    public static final class Chain {
        private u4e28Iiu4e28u4e28u4e28 future;

        Chain(u4e28Iiu4e28u4e28u4e28 future) {
            this.future = future;
        }

        /** Then runs the function on the value. */
        public Chain l丨Li1LL(u4e281II1 function) {
            future = Lu4e28ILLLi.lIi丨I(future, function, Runnable::run);
            return this;
        }

        /** Gives up after the time; this chain keeps no clock. */
        public Chain L丨1丨1丨I(int time, TimeUnit unit) {
            return this;
        }

        public u4e28Iiu4e28u4e28u4e28 IL1Iii() {
            return future;
        }
    }
}
