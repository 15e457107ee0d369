package shaded.play.services.sdk.impl.appset;

import vendor.play.services.sdk.appset.StringPair;
import lib.services.common.api.tasks.TaskCompletionSource;

public final class ServiceCallback implements com.google.android.gms.common.api.internal.lIiu4e28I {
    public final AppSetApiClient client;

    @Override
    public final void IL1Iii(Object obj, Object obj2) {
        AppSetApiClient appSetApiClient = this.client;
        ((AppSetServiceProxy) ((AppSetServiceClient) obj).LL1IL()).requestAppSetId(new StringPair(null, null), new AppSetResultCallback(appSetApiClient, (TaskCompletionSource) obj2));
    }

    public ServiceCallback(AppSetApiClient appSetApiClient) {
        this.client = appSetApiClient;
    }
}
