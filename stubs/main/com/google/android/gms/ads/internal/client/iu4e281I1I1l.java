/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): hears that the user muted an ad. */
package com.google.android.gms.ads.internal.client;

import android.os.IInterface;

public interface iu4e281I1I1l extends IInterface {
}
