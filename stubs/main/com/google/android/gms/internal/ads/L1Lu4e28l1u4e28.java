/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): turns a task into a future. */
package com.google.android.gms.internal.ads;

import app.lib.concurrent.util.future.ListenableFuture;
import lib.services.common.api.tasks.Task;

public final class L1Lu4e28l1u4e28 {
    /** A future that gets the task's result or its failure. */
    @SuppressWarnings("unchecked")
    public static ListenableFuture IL1Iii(Task task) {
        SettableFuture future = new SettableFuture();
        task.addOnSuccessListener(Runnable::run, future::set);
        task.addOnFailureListener(Runnable::run, future::setException);
        return future;
    }
}
