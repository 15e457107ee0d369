/*
 * Helpers for parcels that the proxy and the callback stub write and read in matching order.
 */
package shaded.play.services.sdk.impl.appset;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtils {
    static {
        ParcelUtils.class.getClassLoader();
    }

    public static void writeInterface(Parcel parcel, IInterface iInterface) {
        // The cast throws ClassCastException unless the callback also implements IBinder.
        parcel.writeStrongBinder((IBinder) iInterface);
    }

    // A leading 0 marks a null value.
    public static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(parcel);
    }

    public static void writeParcelable(Parcel parcel, Parcelable parcelable) {
        // Writes the marker 1 that readParcelable checks before reading the fields; a null
        // argument throws NullPointerException.
        parcel.writeInt(1);
        parcelable.writeToParcel(parcel, 0);
    }

    private ParcelUtils() {
    }
}
