/*
 * Client-side binder stub for the telemetry service. sendTelemetryData writes the data into a
 * request parcel from the base proxy and hands it to transactOneway under transaction code 1.
 */
package com.google.android.gms.common.internal.telemetry;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.internal.TelemetryData;
import shaded.play.services.sdk.impl.appset.ParcelUtils;

public final class TelemetryServiceProxy extends vendor.sdk.play.services.common.binder.BinderProxy implements IInterface {
    TelemetryServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }

    public final void sendTelemetryData(TelemetryData telemetryData) {
        Parcel createRequestParcel = createRequestParcel();
        ParcelUtils.writeParcelable(createRequestParcel, telemetryData);
        transactOneway(1, createRequestParcel);
    }
}
