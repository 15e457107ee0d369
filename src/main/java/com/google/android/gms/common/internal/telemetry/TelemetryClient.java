/*
 * Public entry point for sending telemetry. Its API descriptor is built from a client key and a
 * TelemetryClientFactory. log wraps each TelemetryData in a SendTelemetryDataCall that GoogleApi
 * runs as a write against a TelemetryServiceClient. The static block builds the key and the
 * factory before the API that references them, and the constructor passes that API with default
 * settings.
 */
package com.google.android.gms.common.internal.telemetry;

import android.content.Context;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.TelemetryLoggingClient;
import com.google.android.gms.common.internal.TelemetryLoggingOptions;
import vendor.sdk.play.services.common.binder.Feature;
import lib.services.common.api.tasks.Task;

public final class TelemetryClient extends GoogleApi<TelemetryLoggingOptions> implements TelemetryLoggingClient {
    public static final int DEFAULT_INDEX = 0;
    private static final com.google.android.gms.common.api.Api.ClientKey<TelemetryServiceClient> CLIENT_KEY;
    private static final com.google.android.gms.common.api.Api.AbstractClientBuilder<TelemetryServiceClient, TelemetryLoggingOptions> CLIENT_BUILDER;
    private static final com.google.android.gms.common.api.Api<TelemetryLoggingOptions> API;

    @Override
    public final Task<Void> log(TelemetryData telemetryData) {
        TaskApiCall.Builder builder = TaskApiCall.builder();
        // Declares the clientTelemetry feature the service must offer, and the next line turns off
        // automatic resolution when that feature is missing.
        builder.setFeatures(Feature.clientTelemetry);
        builder.setAutoResolveMissingFeatures(false);
        builder.run(new SendTelemetryDataCall(telemetryData));
        // Submits the built call as a write and returns the Task that SendTelemetryDataCall
        // completes.
        return doWrite(builder.build());
    }

    static {
        CLIENT_KEY = new com.google.android.gms.common.api.Api.ClientKey<>();
        CLIENT_BUILDER = new TelemetryClientFactory();
        API = new com.google.android.gms.common.api.Api<>("ClientTelemetry.API", CLIENT_BUILDER, CLIENT_KEY);
    }

    public TelemetryClient(Context context, TelemetryLoggingOptions options) {
        super(context, API, options, com.google.android.gms.common.api.GoogleApi.Settings.DEFAULT_SETTINGS);
    }
}
