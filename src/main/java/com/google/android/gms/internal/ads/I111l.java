package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.u4e28lL.ILil;

public final class I111l implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new ILliiIL1[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        byte[] bytes = null;
        int end = ILil.I11li1(parcel);
        int leadingInt = 0;
        int trailingInt = 0;
        // Reads fields by id up to the end offset and skips unknown ids. A missing field stays 0
        // or null.
        while (parcel.dataPosition() < end) {
            int header = ILil.Lil(parcel);
            int fieldId = ILil.Ll丨1(header);
            if (fieldId == 1) {
                leadingInt = ILil.ll丨L1ii(parcel, header);
            } else if (fieldId == 2) {
                bytes = ILil.ILil(parcel, header);
            } else if (fieldId != 3) {
                ILil.iIlLiL(parcel, header);
            } else {
                trailingInt = ILil.ll丨L1ii(parcel, header);
            }
        }
        ILil.ILL(parcel, end);
        return new ILliiIL1(leadingInt, bytes, trailingInt);
    }
}
