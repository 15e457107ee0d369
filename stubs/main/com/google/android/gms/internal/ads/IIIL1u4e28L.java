/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the parcel helpers of the SDK's binder calls. */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class IIIL1u4e28L {
    /** Writes a boolean as an int. */
    public static void I丨L(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }

    /** Writes a parcelable as a present flag and its fields, or a binder interface as its binder. */
    public static void iI丨LLL1(Parcel parcel, Object value) {
        if (value instanceof Parcelable) {
            parcel.writeInt(1);
            ((Parcelable) value).writeToParcel(parcel, 0);
        } else {
            parcel.writeStrongBinder(value == null ? null : ((IInterface) value).asBinder());
        }
    }

    /** Fails when the parcel holds more than was read. */
    public static void I1I(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new android.os.BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }
}
