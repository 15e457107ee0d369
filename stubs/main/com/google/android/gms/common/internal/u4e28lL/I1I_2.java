/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the SafeParcel writer under its obfuscated names. */
package com.google.android.gms.common.internal.u4e28lL;

import android.os.IBinder;
import android.os.Parcel;

public class I1I_2 extends SafeParcelWriter {
    /** beginObjectHeader. */
    public static int IL1Iii(Parcel parcel) {
        return beginObjectHeader(parcel);
    }

    /** finishObjectHeader. */
    public static void ILil(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    /** writeBoolean. */
    public static void I1I(Parcel parcel, int id, boolean value) {
        writeBoolean(parcel, id, value);
    }

    /** Writes a binder. */
    public static void iI丨LLL1(Parcel parcel, int id, IBinder value, boolean writeNull) {
        write(parcel, id, value, writeNull, Parcel::writeStrongBinder);
    }
}
