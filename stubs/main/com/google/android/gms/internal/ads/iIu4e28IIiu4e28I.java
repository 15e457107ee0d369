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
    public static final u4e281u4e28I1<Boolean> Ll1 = new u4e281u4e28I1<>(false);
    public static final u4e281u4e28I1<Boolean> lIiILl丨1 = new u4e281u4e28I1<>(false);
    public static final u4e281u4e28I1<Boolean> Li1iLi = new u4e281u4e28I1<>(false);
    public static final u4e281u4e28I1<Boolean> il1L丨 = new u4e281u4e28I1<>(false);
    public static final u4e281u4e28I1<Boolean> L11LlL = new u4e281u4e28I1<>(false);
    public static final u4e281u4e28I1<Boolean> lILi1lLl = new u4e281u4e28I1<>(false);
    public static final u4e281u4e28I1<Boolean> Ii1LlI = new u4e281u4e28I1<>(false);
    public static final u4e281u4e28I1<Boolean> L丨i1 = new u4e281u4e28I1<>(false);
    public static final u4e281u4e28I1<Boolean> Ii11丨I1丨 = new u4e281u4e28I1<>(false);
    public static final u4e281u4e28I1<Boolean> ll11IIi = new u4e281u4e28I1<>(false);
    public static final u4e281u4e28I1<Boolean> 丨IlL1ll1 = new u4e281u4e28I1<>(false);
    public static final u4e281u4e28I1<Boolean> LlIII = new u4e281u4e28I1<>(false);
    public static final u4e281u4e28I1<Integer> L丨lliII = new u4e281u4e28I1<>(0);
    public static final u4e281u4e28I1<Integer> 丨丨Li丨i = new u4e281u4e28I1<>(0);
    public static final u4e281u4e28I1<Long> LLI = new u4e281u4e28I1<>(0L);
    public static final u4e281u4e28I1<Long> i丨丨Ll = new u4e281u4e28I1<>(0L);
    public static final u4e281u4e28I1<Long> ii丨1 = new u4e281u4e28I1<>(0L);
    public static final u4e281u4e28I1<String> i1iI = new u4e281u4e28I1<>("");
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
