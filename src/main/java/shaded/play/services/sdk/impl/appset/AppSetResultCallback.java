/*
 * Completes the task started by ServiceCallback once the service answers, turning AppSetIdInfo
 * into a ValuePair of its ID and scope.
 */
package shaded.play.services.sdk.impl.appset;

import vendor.play.services.sdk.appset.AppSetIdInfo;
import vendor.play.services.sdk.appset.ValuePair;
import lib.services.common.api.tasks.TaskCompletionSource;

import com.google.android.gms.common.api.Status;

final class AppSetResultCallback extends AppSetIdCallbackStub {
    final TaskCompletionSource taskCompletionSource;

    AppSetResultCallback(AppSetApiClient appSetApiClient, TaskCompletionSource taskCompletionSource) {
        super();
        this.taskCompletionSource = taskCompletionSource;
    }

    @Override
    public final void onResult(Status status, AppSetIdInfo appSetIdInfo) {
        // A null result becomes a null value. setResultOrApiException completes the task with that
        // value on a successful status and with an ApiException otherwise.
        com.google.android.gms.common.api.internal.TaskUtil.setResultOrApiException(status, appSetIdInfo != null ? new ValuePair(appSetIdInfo.getId(), appSetIdInfo.getScope()) : null, this.taskCompletionSource);
    }
}
