/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): an app-open ad and its load callback. */
package com.google.android.gms.ads.appopen;

public abstract class AppOpenAd {
    public abstract static class AppOpenAdLoadCallback extends com.google.android.gms.ads.AdLoadCallback<AppOpenAd> {
    }
}
