/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the SDK's flags: each with a default value a reader gives back, and a test may set. */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class iIu4e28IIiu4e28I {
    /** Load interstitials on a background thread. */
    public static final Flag<Boolean> Ii丨 = new Flag<>(false);
    /** Ping the signal URIs that match no click. */
    public static final Flag<Boolean> 丨I丨丨L1L = new Flag<>(false);
    /** Seconds a signal request may take. */
    public static final Flag<Integer> iL丨LILi丨 = new Flag<>(10);
    public static final Reader READER = new Reader();

    /** Makes sure the flags are loaded for the context; they live in this class here. */
    public static void I1I(Context context) {
    }

    public static final class Flag<T> {
        private volatile T value;

        Flag(T value) {
            this.value = value;
        }

        public void set(T value) {
            this.value = value;
        }
    }

    public static final class Reader {
        public <T> T ILil(Flag<T> flag) {
            return flag.value;
        }
    }
}
