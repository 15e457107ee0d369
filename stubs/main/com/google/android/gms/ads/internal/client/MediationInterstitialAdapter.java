/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a mediated interstitial. */
package com.google.android.gms.ads.internal.client;

public interface MediationInterstitialAdapter {
}
