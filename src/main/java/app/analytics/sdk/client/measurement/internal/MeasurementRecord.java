/*
 * Immutable value object sent to the measurement service in the safe-parcel format. Each field is
 * written under a numeric id inside an object header, and MeasurementRecordCreator reads it back
 * by the same ids.
 */
package app.analytics.sdk.client.measurement.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class MeasurementRecord extends AbstractSafeParcelable {
    /**
     * Parcelable hook that rebuilds instances from a parcel by field id.
     */
    public static final Parcelable.Creator<MeasurementRecord> CREATOR = new MeasurementRecordCreator();
    public final long time;
    public final long duration;
    public final boolean enabled;
    public final Bundle extras;
    public final String name;
    public final String label;
    public final String version;
    public final String origin;

    public MeasurementRecord(long time, long duration, boolean enabled, String origin, String name, String label, Bundle extras, String version) {
        this.time = time;
        this.duration = duration;
        this.enabled = enabled;
        this.origin = origin;
        this.name = name;
        this.label = label;
        this.extras = extras;
        this.version = version;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header start is kept so that finishObjectHeader can fill in the total length once
        // every field is written.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeLong(parcel, 1, this.time);
        SafeParcelWriter.writeLong(parcel, 2, this.duration);
        SafeParcelWriter.writeBoolean(parcel, 3, this.enabled);
        // With false as the last argument, a null string or bundle is left out entirely rather
        // than written. The reader then keeps its null default. Ids 1 to 8 here must stay matched
        // to the cases in MeasurementRecordCreator.
        SafeParcelWriter.writeString(parcel, 4, this.origin, false);
        SafeParcelWriter.writeString(parcel, 5, this.name, false);
        SafeParcelWriter.writeString(parcel, 6, this.label, false);
        SafeParcelWriter.writeBundle(parcel, 7, this.extras, false);
        SafeParcelWriter.writeString(parcel, 8, this.version, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
