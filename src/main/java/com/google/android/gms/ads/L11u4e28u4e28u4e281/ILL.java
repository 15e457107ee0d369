/*
 * Rebuilds an IL1Iii from a SafeParcel by reading tagged fields until the object's end, then
 * calling its package-private constructor.
 */
package com.google.android.gms.ads.L11u4e28u4e28u4e281;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/** Creator for {@link IL1Iii}. */
public final class ILL implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel in) {
    // Despite its name, numFields holds the parcel offset where this object ends, as the loop
    // compares it with dataPosition.
    int numFields = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader(in);
    // These are the defaults used when a field is absent, so a parcel with no field 1 or 2 yields
    // false and a null binder.
    boolean customClickAllowed = false;
    IBinder binder = null;
    while (in.dataPosition() < numFields) {
      int fieldCode = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readHeader(in);
      switch (com.google.android.gms.common.internal.safeparcel.SafeParcelReader.getFieldId(fieldCode)) {
        case 1:
          customClickAllowed = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readBoolean(in, fieldCode);
          break;
        case 2:
          binder = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readIBinder(in, fieldCode);
          break;
        default:
          // Unknown ids are skipped so data with extra fields still reads.
          com.google.android.gms.common.internal.safeparcel.SafeParcelReader.skipUnknownField(in, fieldCode);
      }
    }
    com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ensureAtEnd(in, numFields);
    return new IL1Iii(customClickAllowed, binder);
  }

  @Override
  public final Object[] newArray(int size) {
    return new IL1Iii[size];
  }
}
