/* Stand-in for Google Play services (a host that is not here): logs telemetry data to the telemetry service. */
package com.google.android.gms.common.internal;

import lib.services.common.api.tasks.Task;

public interface TelemetryLoggingClient {
    Task<Void> log(TelemetryData data);
}
