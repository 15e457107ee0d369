/* Stand-in for Google Play services (a host that is not here): completes a task from a status: the result on success, an ApiException otherwise. */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

import lib.services.common.api.tasks.TaskCompletionSource;

public class TaskUtil {
    public static <R> void setResultOrApiException(Status status, R result, TaskCompletionSource<R> source) {
        if (status.isSuccess()) source.setResult(result);
        else source.setException(new ApiException(status));
    }
}
