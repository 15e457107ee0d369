/*
 * Builds the telemetry connection client for the TelemetryClient API. buildClient casts the
 * generic options object to TelemetryLoggingOptions and passes it, with the looper, settings and
 * callbacks, into a new TelemetryServiceClient.
 */
package com.google.android.gms.common.internal.telemetry;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.TelemetryLoggingOptions;

final class TelemetryClientFactory extends Api.AbstractClientBuilder {
    TelemetryClientFactory() {
    }

    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener listener) {
        // An options object of any other type makes this cast throw ClassCastException.
        return new TelemetryServiceClient(context, looper, clientSettings, (TelemetryLoggingOptions) obj, connectionCallbacks, listener);
    }
}
