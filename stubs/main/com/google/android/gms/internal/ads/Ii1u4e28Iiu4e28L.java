/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the state of one mediation adapter: its class, whether it is ready, how long it took and a description. */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class Ii1u4e28Iiu4e28L implements Parcelable {
    public static final Parcelable.Creator<Ii1u4e28Iiu4e28L> CREATOR = new Parcelable.Creator<Ii1u4e28Iiu4e28L>() {
        @Override
        public Ii1u4e28Iiu4e28L createFromParcel(Parcel in) {
            return new Ii1u4e28Iiu4e28L(in.readString(), in.readInt() != 0, in.readInt(), in.readString());
        }

        @Override
        public Ii1u4e28Iiu4e28L[] newArray(int size) {
            return new Ii1u4e28Iiu4e28L[size];
        }
    };

    public final String adapterClass;
    public final boolean l丨Li1LL;
    public final int iI丨LLL1;
    public final String I丨iL;

    public Ii1u4e28Iiu4e28L(String adapterClass, boolean ready, int latency, String description) {
        this.adapterClass = adapterClass;
        this.l丨Li1LL = ready;
        this.iI丨LLL1 = latency;
        this.I丨iL = description;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(adapterClass);
        out.writeInt(l丨Li1LL ? 1 : 0);
        out.writeInt(iI丨LLL1);
        out.writeString(I丨iL);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
