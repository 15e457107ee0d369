/*
 * Stand-in for Play services' SafeParcel writer. Each field is a header int (field id in the low
 * 16 bits, payload size in the high 16, or 0xFFFF and the size in the next int) and its payload;
 * an object is such a field around its own fields.
 */
package com.google.android.gms.common.internal.safeparcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.function.BiConsumer;

public class SafeParcelWriter {
    static final int OBJECT_HEADER = 0x4F45;

    private static int begin(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void finish(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static int beginObjectHeader(Parcel parcel) {
        return begin(parcel, OBJECT_HEADER);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        finish(parcel, start);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        parcel.writeInt((4 << 16) | id);
        parcel.writeInt(value);
    }

    public static void writeFloat(Parcel parcel, int id, float value) {
        parcel.writeInt((4 << 16) | id);
        parcel.writeFloat(value);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        parcel.writeInt((8 << 16) | id);
        parcel.writeLong(value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeInt(parcel, id, value ? 1 : 0);
    }

    /** Writes a field around its payload; a null is left out, or written empty when writeNull is set. */
    static <T> void write(Parcel parcel, int id, T value, boolean writeNull, BiConsumer<Parcel, T> writer) {
        if (value == null) {
            if (writeNull) parcel.writeInt(id);
            return;
        }
        int start = begin(parcel, id);
        writer.accept(parcel, value);
        finish(parcel, start);
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        write(parcel, id, value, writeNull, Parcel::writeString);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value, boolean writeNull) {
        write(parcel, id, value, writeNull, Parcel::writeBundle);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value, boolean writeNull) {
        write(parcel, id, value, writeNull, Parcel::writeByteArray);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        write(parcel, id, value, writeNull, (out, parcelable) -> parcelable.writeToParcel(out, flags));
    }

    public static void writeIBinder(Parcel parcel, int id, IBinder value, boolean writeNull) {
        write(parcel, id, value, writeNull, Parcel::writeStrongBinder);
    }

    /** Writes a list of values Parcel.writeList knows. */
    public static void writeList(Parcel parcel, int id, List value, boolean writeNull) {
        write(parcel, id, value, writeNull, Parcel::writeList);
    }

    public static void writeStringList(Parcel parcel, int id, List<String> value, boolean writeNull) {
        write(parcel, id, value, writeNull, Parcel::writeStringList);
    }
}
