/*
 * Decodes an AuthAccountResult from a safe parcel. It reads the object header to learn where the
 * object ends, then reads one field header after another and dispatches on its ID until that end
 * is reached.
 */
package vendor.play.services.core.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ResolveAccountResponse;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AuthAccountResultCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is the end position of this object in the parcel and bounds the loop
        // below.
        int readObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        com.google.android.gms.common.ILil connectionResult = null;
        ResolveAccountResponse resolveResult = null;
        // A field missing from the parcel keeps its default here: version 0, or null for either
        // result.
        int i = 0;
        while (parcel.dataPosition() < readObjectHeader) {
            int readInt = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(readInt);
            // ID 1 is the version, 2 the connection result and 3 the resolve response, matching
            // AuthAccountResult.writeToParcel.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        // Unknown IDs are skipped by their encoded size, so a parcel with extra
                        // fields still decodes.
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        resolveResult = SafeParcelReader.createParcelable(parcel, readInt, ResolveAccountResponse.CREATOR);
                    }
                } else {
                    connectionResult = SafeParcelReader.createParcelable(parcel, readInt, com.google.android.gms.common.ILil.CREATOR);
                }
            } else {
                // If an ID occurs twice, the later value overwrites the earlier one.
                i = SafeParcelReader.readInt(parcel, readInt);
            }
        }
        // Throws if reading did not stop exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, readObjectHeader);
        return new AuthAccountResult(i, connectionResult, resolveResult);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new AuthAccountResult[i];
    }
}
