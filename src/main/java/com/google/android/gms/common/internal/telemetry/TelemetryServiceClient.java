/*
 * Connection client for the remote telemetry service. It names the service by descriptor and start
 * action, sends the logging options as extra request arguments, and turns the bound binder into
 * the TelemetryServiceProxy that SendTelemetryDataCall uses. The GmsClient base class calls these
 * overrides while it connects, and lookup of the service is dynamic.
 */
package com.google.android.gms.common.internal.telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import vendor.sdk.play.services.common.binder.Feature;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;
import com.google.android.gms.common.internal.TelemetryLoggingOptions;

public final class TelemetryServiceClient extends GmsClient {
    private final TelemetryLoggingOptions options;

    public TelemetryServiceClient(Context context, Looper looper, ClientSettings clientSettings, TelemetryLoggingOptions telemetryLoggingOptions, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener listener) {
        super(context, looper, 270, clientSettings, connectionCallbacks, listener);
        this.options = telemetryLoggingOptions;
    }

    @Override
    public final int getMinApkVersion() {
        return 203400000;
    }

    @Override
    protected final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields no interface at all.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        // Reuses the object from queryLocalInterface when it is already a TelemetryServiceProxy;
        // otherwise it wraps the binder in a new proxy.
        return (queryLocalInterface == null || !(queryLocalInterface instanceof TelemetryServiceProxy)) ? new TelemetryServiceProxy(iBinder) : (TelemetryServiceProxy) queryLocalInterface;
    }

    @Override
    public final com.google.android.gms.common.Feature[] getApiFeatures() {
        // Reports every feature in Feature.allFeatures as offered by this API.
        return Feature.allFeatures;
    }

    @Override
    protected final Bundle getGetServiceRequestExtraArgs() {
        // The options travel to the service as a Bundle, so options must be non-null by the time a
        // service request is built.
        return this.options.toBundle();
    }

    @Override
    protected final String getServiceDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    protected final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    protected final boolean getUseDynamicLookup() {
        return true;
    }
}
