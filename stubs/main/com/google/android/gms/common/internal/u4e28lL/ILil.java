/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the SafeParcel reader under its obfuscated names. */
package com.google.android.gms.common.internal.u4e28lL;

import android.os.IBinder;
import android.os.Parcel;

public class ILil extends SafeParcelReader {
    /** validateObjectHeader. */
    public static int I11li1(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    /** readHeader. */
    public static int Lil(Parcel parcel) {
        return readHeader(parcel);
    }

    /** getFieldId. */
    public static int Ll丨1(int header) {
        return getFieldId(header);
    }

    /** readBoolean. */
    public static boolean lIi丨I(Parcel parcel, int header) {
        return readBoolean(parcel, header);
    }

    /** Reads a binder. */
    public static IBinder LlLI1(Parcel parcel, int header) {
        return read(parcel, header, Parcel::readStrongBinder);
    }

    /** skipUnknownField. */
    public static void iIlLiL(Parcel parcel, int header) {
        skipUnknownField(parcel, header);
    }

    /** ensureAtEnd. */
    public static void ILL(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    /** readInt. */
    public static int ll丨L1ii(Parcel parcel, int header) {
        return readInt(parcel, header);
    }

    /** Reads a byte array. */
    public static byte[] ILil(Parcel parcel, int header) {
        return read(parcel, header, Parcel::createByteArray);
    }
}
