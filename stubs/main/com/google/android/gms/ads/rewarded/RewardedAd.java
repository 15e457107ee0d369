/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a rewarded ad. */
package com.google.android.gms.ads.rewarded;

public abstract class RewardedAd {
}
