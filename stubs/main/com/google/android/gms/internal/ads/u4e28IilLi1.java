/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the SDK's shared executor. */
package com.google.android.gms.internal.ads;

public final class u4e28IilLi1 {
    public static final lIIIiu4e281 IL1Iii = Runnable::run;

    public static java.util.concurrent.Executor Ilil;
    public static java.util.concurrent.Executor l丨Li1LL;
}
