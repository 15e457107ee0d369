/*
 * Rebuilds a ResolveAccountRequest from a safe parcel by reading field headers up to the object's
 * end: ID 1 is the version and ID 2 the account.
 */
package vendor.play.services.core.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.u4e28iIu4e28u4e28LLl;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ResolveAccountRequestCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int readObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        // Defaults for absent fields: version 0 and a null account.
        int i = 0;
        u4e28iIu4e28u4e28LLl account = null;
        while (parcel.dataPosition() < readObjectHeader) {
            int readInt = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(readInt);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    // Any ID other than 1 or 2 is skipped by its encoded size rather than
                    // rejected.
                    SafeParcelReader.skipUnknownField(parcel, readInt);
                } else {
                    account = SafeParcelReader.createParcelable(parcel, readInt, u4e28iIu4e28u4e28LLl.CREATOR);
                }
            } else {
                i = SafeParcelReader.readInt(parcel, readInt);
            }
        }
        // Throws if the position does not land exactly on the end taken from the header.
        SafeParcelReader.ensureAtEnd(parcel, readObjectHeader);
        return new ResolveAccountRequest(i, account);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ResolveAccountRequest[i];
    }
}
