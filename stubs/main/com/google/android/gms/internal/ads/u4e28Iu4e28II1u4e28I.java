/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): turns an app-set id into a future of the app-set signal. */
package com.google.android.gms.internal.ads;

public class u4e28Iu4e28II1u4e28I {
    public static AsyncFunction IL1Iii = info -> Futures.immediateFuture(u4e28lL1lIL.IL1Iii.apply(info));
}
