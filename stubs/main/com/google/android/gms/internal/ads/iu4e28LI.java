/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): rebuilds Lllu丨I11 with its Parcel constructor. */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class iu4e28LI implements Parcelable.Creator<Lllu4e28I11> {
    @Override
    public Lllu4e28I11 createFromParcel(Parcel in) {
        return new Lllu4e28I11(in);
    }

    @Override
    public Lllu4e28I11[] newArray(int size) {
        return new Lllu4e28I11[size];
    }
}
