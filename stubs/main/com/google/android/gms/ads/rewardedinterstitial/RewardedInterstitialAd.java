/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a rewarded interstitial ad. */
package com.google.android.gms.ads.rewardedinterstitial;

public abstract class RewardedInterstitialAd {
}
