/* Stand-in for Play services' SafeParcel reader: reads what SafeParcelWriter writes. */
package com.google.android.gms.common.internal.safeparcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.function.Function;

public class SafeParcelReader {
    public static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    public static int getFieldId(int header) {
        return header & 0xFFFF;
    }

    public static int readSize(Parcel parcel, int header) {
        return (header >>> 16) != 0xFFFF ? header >>> 16 : parcel.readInt();
    }

    /** Reads an object's header and returns where its fields end. */
    public static int validateObjectHeader(Parcel parcel) {
        int header = readHeader(parcel);
        int size = readSize(parcel, header);
        if (getFieldId(header) != SafeParcelWriter.OBJECT_HEADER) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        // No bound check on this end, unlike Play services, which throws ParseException for a size
        // past the data and for a wrong header, where this throws IllegalArgumentException.
        return parcel.dataPosition() + size;
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static int readInt(Parcel parcel, int header) {
        // The size is dropped unchecked, unlike Play services, which throws when it is not 4;
        // readLong and readFloat skip the same check.
        readSize(parcel, header);
        return parcel.readInt();
    }

    public static long readLong(Parcel parcel, int header) {
        readSize(parcel, header);
        return parcel.readLong();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return readInt(parcel, header) != 0;
    }

    public static float readFloat(Parcel parcel, int header) {
        readSize(parcel, header);
        return parcel.readFloat();
    }

    /** Reads a field's payload, or gives null for a field written empty. */
    static <T> T read(Parcel parcel, int header, Function<Parcel, T> reader) {
        int size = readSize(parcel, header);
        if (size == 0) return null;
        int start = parcel.dataPosition();
        T value = reader.apply(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static String createString(Parcel parcel, int header) {
        return read(parcel, header, Parcel::readString);
    }

    public static Bundle createBundle(Parcel parcel, int header) {
        return read(parcel, header, in -> in.readBundle(SafeParcelReader.class.getClassLoader()));
    }

    public static java.util.ArrayList createList(Parcel parcel, int header) {
        return read(parcel, header, in -> in.readArrayList(SafeParcelReader.class.getClassLoader()));
    }

    public static <T extends Parcelable> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return read(parcel, header, creator::createFromParcel);
    }

    public static IBinder readIBinder(Parcel parcel, int header) {
        return read(parcel, header, Parcel::readStrongBinder);
    }

    public static byte[] createByteArray(Parcel parcel, int header) {
        return read(parcel, header, Parcel::createByteArray);
    }

    public static ArrayList<String> createStringList(Parcel parcel, int header) {
        return read(parcel, header, Parcel::createStringArrayList);
    }
}
