/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the search part of an ad request; it carries no fields here. */
package com.google.android.gms.ads.internal.client;

import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.FieldlessParcelable;

public class IlILu4e28il extends FieldlessParcelable {
    public static final Parcelable.Creator<IlILu4e28il> CREATOR = creator(IlILu4e28il::new, IlILu4e28il[]::new);
}
