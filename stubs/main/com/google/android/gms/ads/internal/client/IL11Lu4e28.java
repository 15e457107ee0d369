/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the video controller of an ad view. */
package com.google.android.gms.ads.internal.client;

public class IL11Lu4e28 {
    private iI events;

    public void I1I(iI events) {
        this.events = events;
    }
}
