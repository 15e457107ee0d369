/*
 * Remote call that, given a connected telemetry client and a completion source, sends the held
 * TelemetryData through the client's service proxy and then completes the task.
 */
package com.google.android.gms.common.internal.telemetry;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.TelemetryData;
import lib.services.common.api.tasks.TaskCompletionSource;

public final class SendTelemetryDataCall implements RemoteCall {
    public final TelemetryData data;

    @Override
    public final void accept(Object obj, Object obj2) {
        TelemetryData telemetryData = this.data;
        BaseGmsClient client = (TelemetryServiceClient) obj;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj2;
        int i = TelemetryClient.DEFAULT_INDEX;
        ((TelemetryServiceProxy) client.getService()).sendTelemetryData(telemetryData);
        // The task completes with null as soon as sendTelemetryData returns and carries no reply
        // from the service. If getService or the send throws, this line is never reached.
        taskCompletionSource.setResult(null);
    }

    public SendTelemetryDataCall(TelemetryData telemetryData) {
        this.data = telemetryData;
    }
}
