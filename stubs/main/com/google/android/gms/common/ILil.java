/* Stand-in for Google Play services (a host that is not here): the result of a connection attempt, as the sign-in results carry it; it carries no fields here. */
package com.google.android.gms.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.u4e28lL.AbstractSafeParcelable;
import com.google.android.gms.common.internal.u4e28lL.SafeParcelReader;
import com.google.android.gms.common.internal.u4e28lL.SafeParcelWriter;

public class ILil extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ILil> CREATOR = new Parcelable.Creator<ILil>() {
        @Override
        public ILil createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            parcel.setDataPosition(end);
            return new ILil();
        }

        @Override
        public ILil[] newArray(int size) {
            return new ILil[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
