/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the parcel helpers of the SDK's binder calls, on the project's ParcelUtils. */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import lib.services.common.api.measurement.binder.ParcelUtils;

public final class IIIL1u4e28L {
    /** Writes a boolean as an int. */
    public static void I丨L(Parcel parcel, boolean value) {
        ParcelUtils.writeBoolean(parcel, value);
    }

    /** Writes a parcelable as a present flag and its fields, or a binder interface as its binder. */
    public static void iI丨LLL1(Parcel parcel, Object value) {
        if (value instanceof Parcelable) {
            ParcelUtils.writeParcelable(parcel, (Parcelable) value);
        } else {
            ParcelUtils.writeStrongInterface(parcel, (IInterface) value);
        }
    }

    /** Fails when the parcel holds more than was read. */
    public static void I1I(Parcel parcel) {
        ParcelUtils.enforceNoDataAvail(parcel);
    }
}
