/*
 * Rebuilds ILliiIL1 objects from a Parcel written in SafeParcel form. Field 1 and field 3 are ints
 * and field 2 is a byte array, and they are passed to the constructor in that order.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class I111l implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new ILliiIL1[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        byte[] bytes = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields missing from the parcel keep these defaults, so an empty object body yields
        // ILliiIL1(0, null, 0).
        int leadingInt = 0;
        int trailingInt = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                leadingInt = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                bytes = SafeParcelReader.createByteArray(parcel, header);
            } else if (fieldId != 3) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                trailingInt = SafeParcelReader.readInt(parcel, header);
            }
        }
        // Confirms the reader stopped exactly at the object's end position before the result is
        // built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ILliiIL1(leadingInt, bytes, trailingInt);
    }
}
