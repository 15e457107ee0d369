/*
 * Rebuilds a Lii1iu4e28i from a SafeParcel-encoded Parcel. createFromParcel reads the object
 * header to learn where the object ends, then reads one header per field, dispatches on its field
 * id from 1 to 24 to the matching typed reader, and finally passes all 24 values to the
 * Lii1iu4e28i constructor in ascending id order. newArray supplies the typed array the Parcelable
 * framework asks for.
 */
package com.google.android.gms.ads.internal.client;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/**
 * The field id alone picks the reader, so these ids must match the ids used when the object is
 * written.
 */
public final class LLlIiil implements Parcelable.Creator {
    // Reads each field by its id until the end of the object, skipping unknown ids.
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Every local starts at its type's default (0, 0L, false or null), which is the value the
        // result gets for any field id missing from the parcel.
        int intField1 = 0;
        // end is the absolute parcel position just after this object; the loop stops there rather
        // than at the parcel's end, so any data after this object is left for the caller.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Bundle bundleField3 = null;
        ArrayList<String> listField5 = null;
        String stringField9 = null;
        IlILu4e28il parcelField10 = null;
        Location location = null;
        String stringField12 = null;
        Bundle bundleField13 = null;
        Bundle bundleField14 = null;
        ArrayList<String> listField15 = null;
        String stringField16 = null;
        String stringField17 = null;
        iliu4e2811 parcelField19 = null;
        String stringField21 = null;
        ArrayList<String> listField22 = null;
        String stringField24 = null;
        long longField2 = 0;
        int intField4 = 0;
        int intField7 = 0;
        boolean boolField6 = false;
        int intField20 = 0;
        boolean boolField8 = false;
        boolean boolField18 = false;
        int intField23 = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // If an id appears twice, the later value wins, since each case simply reassigns its
            // local.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    intField1 = SafeParcelReader.readInt(parcel, header);
                    continue;
                case 2:
                    longField2 = SafeParcelReader.readLong(parcel, header);
                    continue;
                case 3:
                    bundleField3 = SafeParcelReader.createBundle(parcel, header);
                    continue;
                case 4:
                    intField4 = SafeParcelReader.readInt(parcel, header);
                    continue;
                case 5:
                    listField5 = SafeParcelReader.createStringList(parcel, header);
                    continue;
                case 6:
                    boolField6 = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                case 7:
                    intField7 = SafeParcelReader.readInt(parcel, header);
                    continue;
                case 8:
                    boolField8 = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                case 9:
                    stringField9 = SafeParcelReader.createString(parcel, header);
                    continue;
                case 10:
                    // Nested objects are decoded through their own CREATOR, so fields 10 and 19
                    // depend on IlILu4e28il and iliu4e2811 consuming exactly their own bytes.
                    parcelField10 = SafeParcelReader.createParcelable(parcel, header, IlILu4e28il.CREATOR);
                    continue;
                case 11:
                    location = SafeParcelReader.createParcelable(parcel, header, Location.CREATOR);
                    continue;
                case 12:
                    stringField12 = SafeParcelReader.createString(parcel, header);
                    continue;
                case 13:
                    bundleField13 = SafeParcelReader.createBundle(parcel, header);
                    continue;
                case 14:
                    bundleField14 = SafeParcelReader.createBundle(parcel, header);
                    continue;
                case 15:
                    listField15 = SafeParcelReader.createStringList(parcel, header);
                    continue;
                case 16:
                    stringField16 = SafeParcelReader.createString(parcel, header);
                    continue;
                case 17:
                    stringField17 = SafeParcelReader.createString(parcel, header);
                    continue;
                case 18:
                    boolField18 = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                case 19:
                    parcelField19 = SafeParcelReader.createParcelable(parcel, header, iliu4e2811.CREATOR);
                    continue;
                case 20:
                    intField20 = SafeParcelReader.readInt(parcel, header);
                    continue;
                case 21:
                    stringField21 = SafeParcelReader.createString(parcel, header);
                    continue;
                case 22:
                    listField22 = SafeParcelReader.createStringList(parcel, header);
                    continue;
                case 23:
                    intField23 = SafeParcelReader.readInt(parcel, header);
                    continue;
                case 24:
                    stringField24 = SafeParcelReader.createString(parcel, header);
                    continue;
                default:
                    // Unrecognized ids are skipped using their header, so a parcel carrying extra
                    // fields still decodes.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
            }
        }
        // Fails if reading did not stop exactly at end, for example when a field's payload ran
        // past the object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow field ids 1 through 24, the Location being field 11; reordering them
        // would silently swap same-typed values such as the three Bundle or the six String fields.
        return new Lii1iu4e28i(intField1, longField2, bundleField3, intField4, listField5, boolField6, intField7, boolField8, stringField9, parcelField10, location, stringField12, bundleField13, bundleField14, listField15, stringField16, stringField17, boolField18, parcelField19, intField20, stringField21, listField22, intField23, stringField24);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Only allocates the array; its elements stay null.
        return new Lii1iu4e28i[size];
    }
}
