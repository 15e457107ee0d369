/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): what the ad view reports: a failed load, a loaded ad. */
package com.google.android.gms.ads;

public abstract class AdListener {
    /** The ad failed to load. */
    public void Ilil(Lil error) {
    }

    /** The ad loaded. */
    public void iI丨LLL1() {
    }
}
