/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a ranked list built by llI. */
package com.google.android.gms.ads.internal.util;

public final class Lu4e281l {
    Lu4e281l(llI builder, Object unused) {
    }
}
