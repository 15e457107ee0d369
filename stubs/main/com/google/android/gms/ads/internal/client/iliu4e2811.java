/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the ad data of an ad request; it carries no fields here. */
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.u4e28lL.AbstractSafeParcelable;
import com.google.android.gms.common.internal.u4e28lL.SafeParcelReader;
import com.google.android.gms.common.internal.u4e28lL.SafeParcelWriter;

public class iliu4e2811 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<iliu4e2811> CREATOR = new Parcelable.Creator<iliu4e2811>() {
        @Override
        public iliu4e2811 createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            parcel.setDataPosition(end);
            return new iliu4e2811();
        }

        @Override
        public iliu4e2811[] newArray(int size) {
            return new iliu4e2811[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
