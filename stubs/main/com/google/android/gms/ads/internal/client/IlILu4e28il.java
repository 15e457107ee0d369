/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the search part of an ad request; it carries no fields here. */
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.u4e28lL.AbstractSafeParcelable;
import com.google.android.gms.common.internal.u4e28lL.SafeParcelReader;
import com.google.android.gms.common.internal.u4e28lL.SafeParcelWriter;

public class IlILu4e28il extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IlILu4e28il> CREATOR = new Parcelable.Creator<IlILu4e28il>() {
        @Override
        public IlILu4e28il createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            parcel.setDataPosition(end);
            return new IlILu4e28il();
        }

        @Override
        public IlILu4e28il[] newArray(int size) {
            return new IlILu4e28il[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
