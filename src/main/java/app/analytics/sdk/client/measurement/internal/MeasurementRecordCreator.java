/*
 * Rebuilds a MeasurementRecord from a safe-parcel stream. It reads tagged fields up to the
 * object's end, matches each tag's id to one constructor argument, and builds the record once the
 * loop finishes.
 */
package app.analytics.sdk.client.measurement.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class MeasurementRecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // validateObjectHeader returns the position where this object ends, and that position
        // bounds the read loop.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // These defaults stand in for absent fields: 0 for the longs, false for enabled, and null
        // for the strings and the bundle. For example, a parcel holding only ids 1 and 4 yields a
        // record with time and origin set and everything else at these defaults.
        long time = 0L;
        long duration = 0L;
        String origin = null;
        String name = null;
        String label = null;
        Bundle extras = null;
        String version = null;
        boolean enabled = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Fields may arrive in any order, and a repeated id simply overwrites the earlier
            // value, since each case assigns.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    time = SafeParcelReader.readLong(parcel, header);
                    break;
                case 2:
                    duration = SafeParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    enabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    origin = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    label = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    extras = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 8:
                    version = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped by their encoded length, so a writer that adds extra
                    // fields can still be read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the object's end, and fails on a length that does
        // not add up.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new MeasurementRecord(time, duration, enabled, origin, name, label, extras, version);
    }

    @Override
    public final Object[] newArray(int i) {
        // Lets Parcel create typed arrays of records of the requested size.
        return new MeasurementRecord[i];
    }
}
