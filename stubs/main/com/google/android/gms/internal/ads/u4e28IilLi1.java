/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the SDK's shared executors: at once, later on the main thread, and on a thread of a pool. */
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class u4e28IilLi1 {
    public static final ListeningExecutorService IL1Iii = Runnable::run;

    public static Executor Ilil = command -> new Handler(Looper.getMainLooper()).post(command);
    public static Executor l丨Li1LL = Executors.newCachedThreadPool();
}
