/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the callback of an interstitial load. */
package com.google.android.gms.ads.interstitial;

@SuppressWarnings("rawtypes")
public abstract class ILil extends com.google.android.gms.ads.AdLoadCallback {
}
