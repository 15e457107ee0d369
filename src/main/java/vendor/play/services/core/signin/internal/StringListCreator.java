/*
 * Rebuilds a ServerAuthResult from a safe-parcel. It reads the object header to find the end
 * position, then walks the field headers, taking field 1 as a string list and field 2 as a string
 * and skipping any other id.
 */
package vendor.play.services.core.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class StringListCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList<String> strings = null;
        String authCode = null;
        // A field that never appears stays null; if an id repeats, its later value replaces the
        // earlier one.
        while (parcel.dataPosition() < end) {
            int fieldHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(fieldHeader);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                    continue;
                }
                authCode = SafeParcelReader.createString(parcel, fieldHeader);
                continue;
            }
            strings = SafeParcelReader.createStringList(parcel, fieldHeader);
        }
        // Checks that reading stopped exactly at the header's end before the result is built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ServerAuthResult(strings, authCode);
    }

    @Override
    public final Object[] newArray(int size) {
        // Sized array for reading arrays of this type; every slot starts as null.
        return new ServerAuthResult[size];
    }
}
