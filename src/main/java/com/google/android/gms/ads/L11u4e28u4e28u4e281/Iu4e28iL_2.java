/*
 * Parcelable value holding a boolean and two binders; the field-2 binder is wrapped through
 * LIu4e28l when constructed and unwrapped with asBinder when written, while the field-3 binder
 * stays raw until ILil() converts it. ILu4e28u4e28l, held in CREATOR, reads the fields back in the
 * same order.
 */
package com.google.android.gms.ads.L11u4e28u4e28u4e281;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.LIu4e28l;
import com.google.android.gms.ads.internal.client.iI;
import com.google.android.gms.internal.ads.iLlu4e28il;
import com.google.android.gms.internal.ads.lu4e28il;

/** Parcelable holding a flag (field 1) and two binders (fields 2 and 3). */
@Deprecated
public final class Iu4e28iL_2 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {

  public static final Parcelable.Creator<Iu4e28iL_2> CREATOR = new ILu4e28u4e28l();

  private final boolean Ilil;

  private final iI l丨Li1LL;

  private final IBinder iI丨LLL1;

  Iu4e28iL_2(boolean customImageAssetsEnabled, IBinder delegate, IBinder binder) {
    this.Ilil = customImageAssetsEnabled;
    // A null binder stays null instead of being wrapped, so IL1Iii() may return null.
    this.l丨Li1LL = delegate != null ? LIu4e28l.L丨1ILI丨I(delegate) : null;
    this.iI丨LLL1 = binder;
  }

  public final iLlu4e28il ILil() {
    // Converts on every call rather than caching, and null gives null.
    return iI丨LLL1 == null ? null : lu4e28il.L丨1ILI丨I(iI丨LLL1);
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    int writeContinuation = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(out);
    com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBoolean(out, 1, Ilil);
    // Unwraps to the binder form for writing, keeping null as null.
    com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeIBinder(out, 2,
        l丨Li1LL == null ? null : l丨Li1LL.asBinder(), false);
    com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeIBinder(out, 3, iI丨LLL1, false);
    com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(out, writeContinuation);
  }

  public final boolean I1I() {
    return Ilil;
  }

  public final iI IL1Iii() {
    return l丨Li1LL;
  }
}
