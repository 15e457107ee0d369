/*
 * Builds the AppSetServiceClient that the GoogleApi machinery connects to for AppSetApiClient,
 * which registers this factory in its static API. The options are always NoOptions and are
 * dropped, while the looper, settings and connection listeners are passed through unchanged.
 */
package shaded.play.services.sdk.impl.appset;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

final class AppSetClientFactory extends Api.AbstractClientBuilder<AppSetServiceClient, Api.ApiOptions.NoOptions> {
    @Override
    public final AppSetServiceClient buildClient(Context context, Looper looper,
            ClientSettings clientSettings, Api.ApiOptions.NoOptions options,
            ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener failureListener) {
        return new AppSetServiceClient(context, looper, clientSettings, connectionCallbacks, failureListener);
    }
}
