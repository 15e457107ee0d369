/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the binder of an ad's events. */
package com.google.android.gms.ads.internal.client;

import android.os.IInterface;

public interface iI extends IInterface {
}
