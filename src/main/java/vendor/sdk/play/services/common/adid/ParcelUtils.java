/*
 * Reads and writes booleans in a Parcel as ints, so proxies agree on one encoding.
 */
package vendor.sdk.play.services.common.adid;

import android.os.Parcel;

public final class ParcelUtils {
  private ParcelUtils() {}

  // Writes 1 for true and 0 for false.
  public static void writeBoolean(Parcel parcel, boolean v) {
    parcel.writeInt(v ? 1 : 0);
  }

  public static boolean readBoolean(Parcel parcel) {
    // Any non-zero int reads as true, so 1, -1 and 5 all give true.
    return parcel.readInt() != 0;
  }

  static {
    ParcelUtils.class.getClassLoader();
  }
}
