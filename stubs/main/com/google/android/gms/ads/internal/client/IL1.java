/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): an app-event listener. */
package com.google.android.gms.ads.internal.client;

public interface IL1 {
}
