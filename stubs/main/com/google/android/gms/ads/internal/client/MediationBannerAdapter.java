/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a mediated banner. */
package com.google.android.gms.ads.internal.client;

public interface MediationBannerAdapter {
}
