/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the SDK's executors. */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class u4e28Lu4e28LLi {
    /** The background executor. */
    public static final ExecutorService ILil = Executors.newSingleThreadExecutor();
}
