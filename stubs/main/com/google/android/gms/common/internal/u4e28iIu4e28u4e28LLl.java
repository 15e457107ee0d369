/* Stand-in for Google Play services (a host that is not here): the account of a sign-in request; it carries no fields here. */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.u4e28lL.AbstractSafeParcelable;
import com.google.android.gms.common.internal.u4e28lL.SafeParcelReader;
import com.google.android.gms.common.internal.u4e28lL.SafeParcelWriter;

public class u4e28iIu4e28u4e28LLl extends AbstractSafeParcelable {
    public static final Parcelable.Creator<u4e28iIu4e28u4e28LLl> CREATOR = new Parcelable.Creator<u4e28iIu4e28u4e28LLl>() {
        @Override
        public u4e28iIu4e28u4e28LLl createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            parcel.setDataPosition(end);
            return new u4e28iIu4e28u4e28LLl();
        }

        @Override
        public u4e28iIu4e28u4e28LLl[] newArray(int size) {
            return new u4e28iIu4e28u4e28LLl[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
