/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the SafeParcel writer under its obfuscated names. */
package com.google.android.gms.common.internal.u4e28lL;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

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

    /** writeInt. */
    public static void I丨iL(Parcel parcel, int id, int value) {
        writeInt(parcel, id, value);
    }

    /** writeLong. */
    public static void ILL(Parcel parcel, int id, long value) {
        writeLong(parcel, id, value);
    }

    /** writeFloat. */
    public static void l丨Li1LL(Parcel parcel, int id, float value) {
        writeFloat(parcel, id, value);
    }

    /** writeString. */
    public static void lIi丨I(Parcel parcel, int id, String value, boolean writeNull) {
        writeString(parcel, id, value, writeNull);
    }

    /** writeBundle. */
    public static void I丨L(Parcel parcel, int id, Bundle value, boolean writeNull) {
        writeBundle(parcel, id, value, writeNull);
    }

    /** writeParcelable; the value must be a Parcelable. */
    public static void Ll丨1(Parcel parcel, int id, Object value, int flags, boolean writeNull) {
        writeParcelable(parcel, id, (Parcelable) value, flags, writeNull);
    }

    /** writeStringList. */
    @SuppressWarnings("unchecked")
    public static void Lil(Parcel parcel, int id, List value, boolean writeNull) {
        writeStringList(parcel, id, value, writeNull);
    }

    /** Writes a list of values Parcel.writeList knows. */
    public static void 丨il(Parcel parcel, int id, List value, boolean writeNull) {
        write(parcel, id, value, writeNull, Parcel::writeList);
    }
}
