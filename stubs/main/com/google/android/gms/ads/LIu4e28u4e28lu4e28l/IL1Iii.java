/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a rewarded interstitial ad. */
package com.google.android.gms.ads.LIu4e28u4e28lu4e28l;

public abstract class IL1Iii {
}
