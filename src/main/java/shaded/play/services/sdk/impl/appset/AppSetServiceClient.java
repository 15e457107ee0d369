/*
 * Describes how to bind to the app set service in Google Play services: the start action used to
 * find it, the interface descriptor, the features it offers and the lowest Play services version
 * it accepts. AppSetClientFactory creates it, and its getService result is what ServiceCallback
 * calls into.
 */
package shaded.play.services.sdk.impl.appset;

import vendor.play.services.sdk.appset.AppSetIdApi;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

public final class AppSetServiceClient extends GmsClient<IInterface> {
    @Override
    protected final String getServiceDescriptor() {
        return "com.google.android.gms.appset.internal.IAppSetService";
    }

    @Override
    public final com.google.android.gms.common.Feature[] getApiFeatures() {
        return AppSetIdApi.FEATURES;
    }

    @Override
    protected final String getStartServiceAction() {
        return "com.google.android.gms.appset.service.START";
    }

    /** Whether client telemetry is used. */
    public final boolean usesClientTelemetry() {
        return true;
    }

    @Override
    protected final boolean getUseDynamicLookup() {
        return true;
    }

    @Override
    protected final IInterface createServiceInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // Within the same process, queryLocalInterface may return a local object. Any result that
        // is not already an AppSetServiceProxy is replaced by a new proxy around the binder, so
        // this method only returns an AppSetServiceProxy or null, matching the cast in
        // ServiceCallback.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.appset.internal.IAppSetService");
        return queryLocalInterface instanceof AppSetServiceProxy ? (AppSetServiceProxy) queryLocalInterface : new AppSetServiceProxy(iBinder);
    }

    @Override
    public final int getMinApkVersion() {
        return 212800000;
    }

    protected AppSetServiceClient(Context context, Looper looper,
            ClientSettings clientSettings, ConnectionCallbacks connectionCallbacks,
            OnConnectionFailedListener failureListener) {
        super(context, looper, 300, clientSettings, connectionCallbacks, failureListener);
    }
}
