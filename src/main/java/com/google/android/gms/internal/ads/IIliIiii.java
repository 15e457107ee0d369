/*
 * Client-side Binder proxy for the com.google.android.gms.ads.clearcut.IClearcut interface. Each
 * method gets a fresh Parcel from LI丨丨l丨l, writes its arguments in order, then passes the parcel
 * to iil1丨 with a transaction code between 2 and 7. Those codes and the order of the written
 * arguments must match what the remote side reads.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class IIliIiii extends Iu4e28I11L implements u4e28Llu4e28iII {
    IIliIiii(IBinder binder) {
        super(binder, "com.google.android.gms.ads.clearcut.IClearcut");
    }

    @Override // com.google.android.gms.internal.ads.u4e28Llu4e28iII
    public final void LIlLi(byte[] bytes) {
        Parcel parcel = LI丨丨l丨l();
        parcel.writeByteArray(bytes);
        iil1丨(5, parcel);
    }

    @Override // com.google.android.gms.internal.ads.u4e28Llu4e28iII
    public final void LiL1(int[] values) {
        Parcel parcel = LI丨丨l丨l();
        parcel.writeIntArray(values);
        iil1丨(4, parcel);
    }

    @Override // com.google.android.gms.internal.ads.u4e28Llu4e28iII
    public final void I1L丨11L(int value) {
        Parcel parcel = LI丨丨l丨l();
        parcel.writeInt(value);
        iil1丨(6, parcel);
    }

    @Override // com.google.android.gms.internal.ads.u4e28Llu4e28iII
    public final void Ilil() {
        // Transaction 3 sends the parcel without adding any arguments.
        iil1丨(3, LI丨丨l丨l());
    }

    @Override // com.google.android.gms.internal.ads.u4e28Llu4e28iII
    public final void LI丨I1(vendor.play.services.sdk.dynamic.ObjectWrapper wrapper, String value) {
        Parcel parcel = LI丨丨l丨l();
        // The wrapper is written before the string, and the remote side must read them in that
        // same order.
        IIIL1u4e28L.iI丨LLL1(parcel, wrapper);
        parcel.writeString(value);
        iil1丨(2, parcel);
    }

    @Override // com.google.android.gms.internal.ads.u4e28Llu4e28iII
    public final void 丨lL(int value) {
        Parcel parcel = LI丨丨l丨l();
        parcel.writeInt(value);
        iil1丨(7, parcel);
    }
}
