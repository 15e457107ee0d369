/* Stand-in for Google Play services (a host that is not here): the account of a sign-in request; it carries no fields here. */
package com.google.android.gms.common.internal;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.FieldlessParcelable;

public class u4e28iIu4e28u4e28LLl extends FieldlessParcelable {
    public static final Parcelable.Creator<u4e28iIu4e28u4e28LLl> CREATOR = creator(u4e28iIu4e28u4e28LLl::new, u4e28iIu4e28u4e28LLl[]::new);
}
