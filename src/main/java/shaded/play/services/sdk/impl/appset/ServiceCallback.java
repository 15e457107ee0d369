/*
 * Runs the remote part of AppSetApiClient's task call.
 */
package shaded.play.services.sdk.impl.appset;

import vendor.play.services.sdk.appset.StringPair;
import lib.services.common.api.tasks.TaskCompletionSource;

import com.google.android.gms.common.api.internal.RemoteCall;

public final class ServiceCallback implements RemoteCall {
    public final AppSetApiClient client;

    /**
     * obj is the connected AppSetServiceClient and obj2 is the task's completion source. The
     * request sends a StringPair of two nulls and an AppSetResultCallback that later completes
     * that source.
     */
    @Override
    public final void accept(Object obj, Object obj2) {
        AppSetApiClient appSetApiClient = this.client;
        ((AppSetServiceProxy) ((AppSetServiceClient) obj).getService()).requestAppSetId(new StringPair(null, null), new AppSetResultCallback(appSetApiClient, (TaskCompletionSource) obj2));
    }

    public ServiceCallback(AppSetApiClient appSetApiClient) {
        this.client = appSetApiClient;
    }
}
