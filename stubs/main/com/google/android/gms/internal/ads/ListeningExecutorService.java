/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): an executor that hands out futures. */
package com.google.android.gms.internal.ads;

import app.lib.concurrent.util.future.ListenableFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public interface ListeningExecutorService extends Executor {
    /** Runs the task on this executor; the future gets its result or its failure. */
    default ListenableFuture submit(Callable<?> task) {
        return Futures.submit(task, this);
    }
}
