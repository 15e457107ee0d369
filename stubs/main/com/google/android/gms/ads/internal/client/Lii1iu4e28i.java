/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): an ad request as it crosses to the ad service: 24 fields, read back by LLlIiil. */
package com.google.android.gms.ads.internal.client;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.List;

public final class Lii1iu4e28i extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Lii1iu4e28i> CREATOR = new LLlIiil();
    public final int intField1;
    public final long longField2;
    public final Bundle bundleField3;
    public final int intField4;
    public final List<String> listField5;
    public final boolean boolField6;
    public final int intField7;
    public final boolean boolField8;
    public final String stringField9;
    public final IlILu4e28il parcelField10;
    public final Location location;
    public final String stringField12;
    public final Bundle bundleField13;
    public final Bundle bundleField14;
    public final List<String> listField15;
    public final String stringField16;
    public final String stringField17;
    public final boolean boolField18;
    public final iliu4e2811 parcelField19;
    public final int intField20;
    public final String stringField21;
    public final List<String> listField22;
    public final int intField23;
    public final String stringField24;

    public Lii1iu4e28i(int intField1, long longField2, Bundle bundleField3, int intField4, List<String> listField5, boolean boolField6, int intField7, boolean boolField8, String stringField9, IlILu4e28il parcelField10, Location location, String stringField12, Bundle bundleField13, Bundle bundleField14, List<String> listField15, String stringField16, String stringField17, boolean boolField18, iliu4e2811 parcelField19, int intField20, String stringField21, List<String> listField22, int intField23, String stringField24) {
        this.intField1 = intField1;
        this.longField2 = longField2;
        this.bundleField3 = bundleField3;
        this.intField4 = intField4;
        this.listField5 = listField5;
        this.boolField6 = boolField6;
        this.intField7 = intField7;
        this.boolField8 = boolField8;
        this.stringField9 = stringField9;
        this.parcelField10 = parcelField10;
        this.location = location;
        this.stringField12 = stringField12;
        this.bundleField13 = bundleField13;
        this.bundleField14 = bundleField14;
        this.listField15 = listField15;
        this.stringField16 = stringField16;
        this.stringField17 = stringField17;
        this.boolField18 = boolField18;
        this.parcelField19 = parcelField19;
        this.intField20 = intField20;
        this.stringField21 = stringField21;
        this.listField22 = listField22;
        this.intField23 = intField23;
        this.stringField24 = stringField24;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, intField1);
        SafeParcelWriter.writeLong(parcel, 2, longField2);
        SafeParcelWriter.writeBundle(parcel, 3, bundleField3, false);
        SafeParcelWriter.writeInt(parcel, 4, intField4);
        SafeParcelWriter.writeStringList(parcel, 5, listField5, false);
        SafeParcelWriter.writeBoolean(parcel, 6, boolField6);
        SafeParcelWriter.writeInt(parcel, 7, intField7);
        SafeParcelWriter.writeBoolean(parcel, 8, boolField8);
        SafeParcelWriter.writeString(parcel, 9, stringField9, false);
        SafeParcelWriter.writeParcelable(parcel, 10, parcelField10, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 11, location, flags, false);
        SafeParcelWriter.writeString(parcel, 12, stringField12, false);
        SafeParcelWriter.writeBundle(parcel, 13, bundleField13, false);
        SafeParcelWriter.writeBundle(parcel, 14, bundleField14, false);
        SafeParcelWriter.writeStringList(parcel, 15, listField15, false);
        SafeParcelWriter.writeString(parcel, 16, stringField16, false);
        SafeParcelWriter.writeString(parcel, 17, stringField17, false);
        SafeParcelWriter.writeBoolean(parcel, 18, boolField18);
        SafeParcelWriter.writeParcelable(parcel, 19, parcelField19, flags, false);
        SafeParcelWriter.writeInt(parcel, 20, intField20);
        SafeParcelWriter.writeString(parcel, 21, stringField21, false);
        SafeParcelWriter.writeStringList(parcel, 22, listField22, false);
        SafeParcelWriter.writeInt(parcel, 23, intField23);
        SafeParcelWriter.writeString(parcel, 24, stringField24, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    public Object I11L;
    public Object iIlLiL;
    public Object lI丨II;
    public boolean 丨il;
}
