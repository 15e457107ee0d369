/*
 * Static helpers that read and write Parcel fields. Nullable values carry a leading int flag
 * before their payload, booleans are written as ints, and interfaces travel as their binders.
 */
package lib.services.common.api.measurement.binder;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtils {

    static {
        ParcelUtils.class.getClassLoader();
    }

    public static void writeStrongInterface(Parcel p, IInterface v) {
        // A null interface still writes a slot, a null binder, so the reader's position stays
        // aligned.
        if(v == null) {
            p.writeStrongBinder(null);
        } else {
            p.writeStrongBinder(v.asBinder());
        }
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        // Reads the flag that writeParcelable writes. A 0 yields null, and any other value lets
        // the creator read the object that follows.
        return parcel.readInt() == 0 ? null : (T)creator.createFromParcel(parcel);
    }

    public static void writeBoolean(Parcel parcel, boolean value) {
        // The reader must treat any nonzero int as true, since only 1 or 0 is written here.
        parcel.writeInt(value ? 1 : 0);
    }

    /** A null is written as 0, anything else as 1 and then the object. */
    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    /** Throws when the parcel holds data that was not read. */
    public static void enforceNoDataAvail(Parcel parcel) {
        if (parcel.dataAvail() > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + parcel.dataAvail());
        }
    }

    private ParcelUtils() {
    }

}
