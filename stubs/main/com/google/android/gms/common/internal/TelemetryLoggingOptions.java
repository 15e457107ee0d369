/* Stand-in for Google Play services (a host that is not here): the options of the telemetry client. */
package com.google.android.gms.common.internal;

import android.os.Bundle;

public class TelemetryLoggingOptions {
    public Bundle toBundle() {
        return new Bundle();
    }
}
