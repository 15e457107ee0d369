/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the manager behind an ad view: its listener, size and ad unit. */
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;

public class Ll1 {
    private final IL11Lu4e28 videoController = new IL11Lu4e28();
    private AdListener listener;
    private AdSize size;
    private String adUnitId;
    private iI events;

    public static IL11Lu4e28 I丨iL(Ll1 manager) {
        return manager.videoController;
    }

    /** The binder of the ad's events, or null before an ad. */
    public iI Ll丨1() {
        return events;
    }

    public AdListener I丨L() {
        return listener;
    }

    public AdSize Ilil() {
        return size;
    }

    public String lIi丨I() {
        return adUnitId;
    }

    public void iIlLiL(AdListener listener) {
        this.listener = listener;
    }

    public void I11li1(AdSize size) {
        this.size = size;
    }

    public void I11L(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
