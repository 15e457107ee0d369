/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the callback of an ad load. */
package com.google.android.gms.ads;

public abstract class lu4e28Li1LL_2<AdT> {
    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(Lil error) {
    }
}
