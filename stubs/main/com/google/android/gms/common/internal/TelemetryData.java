/* Stand-in for Google Play services (a host that is not here): the telemetry one client sends: its API version and the method keys it called. */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * This stub keeps the called methods as one String, written as field 2, while the Play services
 * TelemetryData keeps a list of MethodInvocation parcelables in that field.
 */
public class TelemetryData extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TelemetryData> CREATOR = new Parcelable.Creator<TelemetryData>() {
        @Override
        public TelemetryData createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int version = 0;
            String methods = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                int field = SafeParcelReader.getFieldId(header);
                if (field == 1) version = SafeParcelReader.readInt(parcel, header);
                else if (field == 2) methods = SafeParcelReader.createString(parcel, header);
                else SafeParcelReader.skipUnknownField(parcel, header);
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new TelemetryData(version, methods);
        }

        @Override
        public TelemetryData[] newArray(int size) {
            return new TelemetryData[size];
        }
    };
    private final int apiVersion;
    private final String methods;

    public TelemetryData(int apiVersion, String methods) {
        this.apiVersion = apiVersion;
        this.methods = methods;
    }

    @Override
    public String toString() {
        return apiVersion + ":" + methods;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, apiVersion);
        SafeParcelWriter.writeString(parcel, 2, methods, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
