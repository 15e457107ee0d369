/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the options of a native ad. */
package com.google.android.gms.ads.nativead;

public class NativeAdOptions {
}
