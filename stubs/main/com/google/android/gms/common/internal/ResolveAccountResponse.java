/* Stand-in for Google Play services (a host that is not here): the answer to an account request, as the sign-in results carry it; it carries no fields here. */
package com.google.android.gms.common.internal;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.FieldlessParcelable;

public class ResolveAccountResponse extends FieldlessParcelable {
    public static final Parcelable.Creator<ResolveAccountResponse> CREATOR = creator(ResolveAccountResponse::new, ResolveAccountResponse[]::new);
}
