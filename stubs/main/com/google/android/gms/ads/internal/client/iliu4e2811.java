/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the ad data of an ad request; it carries no fields here. */
package com.google.android.gms.ads.internal.client;

import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.FieldlessParcelable;

public class iliu4e2811 extends FieldlessParcelable {
    public static final Parcelable.Creator<iliu4e2811> CREATOR = creator(iliu4e2811::new, iliu4e2811[]::new);
}
