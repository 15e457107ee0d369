/*
 * Parcelable value carrying a boolean and a binder, written as SafeParcel fields 1 and 2 and
 * rebuilt by the ILL creator held in CREATOR. The binder is kept raw and converted only when
 * ILil() is called.
 */
package com.google.android.gms.ads.L11u4e28u4e28u4e281;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.iLlu4e28il;
import com.google.android.gms.internal.ads.lu4e28il;

/** Parcelable holding a flag (field 1) and a binder (field 2). */
public final class IL1Iii extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {

  public static final Parcelable.Creator<IL1Iii> CREATOR = new ILL();

  private final boolean Ilil;

  private final IBinder l丨Li1LL;

  IL1Iii(boolean customClickAllowed, IBinder binder) {
    this.Ilil = customClickAllowed;
    this.l丨Li1LL = binder;
  }

  public final iLlu4e28il ILil() {
    // A null binder yields null instead of being passed to the conversion.
    return l丨Li1LL == null ? null : lu4e28il.L丨1ILI丨I(l丨Li1LL);
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    // The returned position must reach finishObjectHeader so the object's size can be filled in
    // after the fields.
    int writeContinuation = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(out);
    com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBoolean(out, 1, IL1Iii());
    com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeIBinder(out, 2, l丨Li1LL, false);
    com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(out, writeContinuation);
  }

  public boolean IL1Iii() {
    return Ilil;
  }
}
