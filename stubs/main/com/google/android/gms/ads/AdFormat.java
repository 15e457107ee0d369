/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the formats of ads. */
package com.google.android.gms.ads;

public enum AdFormat {
    BANNER, INTERSTITIAL, REWARDED, REWARDED_INTERSTITIAL, NATIVE, UNKNOWN, APP_OPEN
}
