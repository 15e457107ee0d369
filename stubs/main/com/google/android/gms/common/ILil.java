/* Stand-in for Google Play services (a host that is not here): the result of a connection attempt, as the sign-in results carry it; it carries no fields here. */
package com.google.android.gms.common;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.FieldlessParcelable;

public class ILil extends FieldlessParcelable {
    public static final Parcelable.Creator<ILil> CREATOR = creator(ILil::new, ILil[]::new);
}
