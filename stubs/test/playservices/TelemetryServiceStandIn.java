/*
 * Stand-in for Play services' client-telemetry service (a process that is not here): keeps the
 * telemetry data each oneway code 1 carries.
 */
package playservices;

import android.os.Binder;
import android.os.Parcel;

import com.google.android.gms.common.internal.TelemetryData;

import java.util.ArrayList;
import java.util.List;

import shaded.play.services.sdk.impl.appset.ParcelUtils;

public class TelemetryServiceStandIn extends Binder {
    public final List<TelemetryData> received = new ArrayList<>();

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) return false;
        data.enforceInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        received.add(ParcelUtils.readParcelable(data, TelemetryData.CREATOR));
        return true;
    }
}
