/*
 * Rebuilds an Iu4e28iL_2 from a SafeParcel: a boolean in field 1 and binders in fields 2 and 3,
 * with unknown fields skipped and absent ones left at false or null.
 */
package com.google.android.gms.ads.L11u4e28u4e28u4e281;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/** Creator for {@link Iu4e28iL_2}. */
public final class ILu4e28u4e28l implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel in) {
    // The value is the end offset of the object in the parcel, which bounds the read loop and is
    // checked by ensureAtEnd.
    int numFields = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader(in);
    boolean returnUrlsForImageAssets = false;
    IBinder deprecatedImageOrientation = null;
    IBinder adDelegate = null;
    while (in.dataPosition() < numFields) {
      int fieldCode = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readHeader(in);
      switch (com.google.android.gms.common.internal.safeparcel.SafeParcelReader.getFieldId(fieldCode)) {
        case 1:
          returnUrlsForImageAssets = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readBoolean(in, fieldCode);
          break;
        case 2:
          deprecatedImageOrientation = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readIBinder(in, fieldCode);
          break;
        case 3:
          adDelegate = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readIBinder(in, fieldCode);
          break;
        default:
          com.google.android.gms.common.internal.safeparcel.SafeParcelReader.skipUnknownField(in, fieldCode);
      }
    }
    com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ensureAtEnd(in, numFields);
    // Argument order follows the writer: field 2 becomes the binder the constructor wraps with
    // LIu4e28l, and field 3 the binder it stores raw, whatever the local names suggest.
    return new Iu4e28iL_2(returnUrlsForImageAssets, deprecatedImageOrientation,
        adDelegate);
  }

  @Override
  public final Object[] newArray(int size) {
    return new Iu4e28iL_2[size];
  }
}
