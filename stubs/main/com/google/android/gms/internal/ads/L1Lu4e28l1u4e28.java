/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): turns a task into a future. */
package com.google.android.gms.internal.ads;

import lib.services.common.api.tasks.Task;

public final class L1Lu4e28l1u4e28 {
    /** A future that gets the task's result or its failure. */
    @SuppressWarnings("unchecked")
    public static u4e28Iiu4e28u4e28u4e28 IL1Iii(Task task) {
        ii1I11l future = new ii1I11l();
        task.addOnSuccessListener(Runnable::run, future::I丨L);
        task.addOnFailureListener(Runnable::run, future::l丨Li1LL);
        return future;
    }
}
