/*
 * Parcelable value that carries a version code, a byte array and an int type. writeToParcel uses
 * the SafeParcelWriter header format with field ids 1 to 3. The CREATOR I111l builds instances
 * from parcels.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;

public final class ILliiIL1 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ILliiIL1> CREATOR = new I111l();

    public final int Ilil;

    public final byte[] l丨Li1LL;

    public final int iI丨LLL1;

    ILliiIL1(int versionCode, byte[] data, int type) {
        this.Ilil = versionCode;
        // The array is copied, so later changes to the caller's array do not reach this object;
        // null stays null.
        this.l丨Li1LL = data == null ? null : Arrays.copyOf(data, data.length);
        this.iI丨LLL1 = type;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field ids 1, 2 and 3 must match the ids the reading side expects; the header position is
        // needed to finish the object length.
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.Ilil);
        // With writeNull false, a null array is left out of the parcel rather than written as an
        // empty field.
        SafeParcelWriter.writeByteArray(parcel, 2, this.l丨Li1LL, false);
        SafeParcelWriter.writeInt(parcel, 3, this.iI丨LLL1);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    /**
     * Public constructor that always uses version code 1.
     */
    public ILliiIL1(byte[] data, int type) {
        this(1, data, type);
    }
}
