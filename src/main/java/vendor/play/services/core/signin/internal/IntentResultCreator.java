/*
 * Decodes a ResolveResult from a safe parcel, with field 1 as the version, 2 as the result code
 * and 3 as an Intent, matching ResolveResult.writeToParcel.
 */
package vendor.play.services.core.signin.internal;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class IntentResultCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int readObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        int i = 0;
        Intent intent = null;
        // Missing fields keep 0 or null. A parcel without field 2 therefore gives resultCode 0,
        // and getStatus returns Status.RESULT_SUCCESS.
        int i2 = 0;
        while (parcel.dataPosition() < readObjectHeader) {
            int readInt = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(readInt);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        // Unknown IDs are skipped by their size, and a repeated ID keeps its last
                        // value.
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        intent = SafeParcelReader.createParcelable(parcel, readInt, Intent.CREATOR);
                    }
                } else {
                    i2 = SafeParcelReader.readInt(parcel, readInt);
                }
            } else {
                i = SafeParcelReader.readInt(parcel, readInt);
            }
        }
        // Throws if reading overshot or fell short of the header's end.
        SafeParcelReader.ensureAtEnd(parcel, readObjectHeader);
        return new ResolveResult(i, i2, intent);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ResolveResult[i];
    }
}
