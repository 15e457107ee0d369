/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the SDK's flags, read through the reader client.u丨丨丨1丨.I1I() gives. */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class iIu4e28IIiu4e28I {
    /** Load interstitials on a background thread. */
    public static final u4e281u4e28I1<Boolean> Ii丨 = new u4e281u4e28I1<>(false);
    /** Ping the signal URIs that match no click. */
    public static final u4e281u4e28I1<Boolean> 丨I丨丨L1L = new u4e281u4e28I1<>(false);
    /** Seconds a signal request may take. */
    public static final u4e281u4e28I1<Integer> iL丨LILi丨 = new u4e281u4e28I1<>(10);
    public static final Reader READER = new Reader();

    /** Makes sure the flags are loaded for the context; they live in this class here. */
    public static void I1I(Context context) {
    }

    public static final class Reader {
        public <T> T ILil(u4e281u4e28I1<T> flag) {
            return flag.get();
        }
    }
}
