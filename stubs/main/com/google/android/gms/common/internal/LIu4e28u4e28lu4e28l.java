/* Stand-in for Google Play services (a host that is not here): the answer to an account request, as the sign-in results carry it; it carries no fields here. */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.u4e28lL.AbstractSafeParcelable;
import com.google.android.gms.common.internal.u4e28lL.SafeParcelReader;
import com.google.android.gms.common.internal.u4e28lL.SafeParcelWriter;

public class LIu4e28u4e28lu4e28l extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LIu4e28u4e28lu4e28l> CREATOR = new Parcelable.Creator<LIu4e28u4e28lu4e28l>() {
        @Override
        public LIu4e28u4e28lu4e28l createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            parcel.setDataPosition(end);
            return new LIu4e28u4e28lu4e28l();
        }

        @Override
        public LIu4e28u4e28lu4e28l[] newArray(int size) {
            return new LIu4e28u4e28lu4e28l[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
