/* Stand-in for Google Play services (a host that is not here): the base of the stand-in parcelables that carry no fields. */
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.IntFunction;
import java.util.function.Supplier;

public abstract class FieldlessParcelable extends AbstractSafeParcelable {
    /** Reads the empty object a FieldlessParcelable writes. */
    protected static <T> Parcelable.Creator<T> creator(Supplier<T> make, IntFunction<T[]> array) {
        return new Parcelable.Creator<T>() {
            @Override
            public T createFromParcel(Parcel parcel) {
                parcel.setDataPosition(SafeParcelReader.validateObjectHeader(parcel));
                return make.get();
            }

            @Override
            public T[] newArray(int size) {
                return array.apply(size);
            }
        };
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
