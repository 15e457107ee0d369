/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): ends the initialization once every adapter is done. */
package com.google.android.gms.internal.ads;

public class Li1u4e281 implements Runnable {
    private final LiilLiI initializer;
    private final IIlilu4e28Lu4e28 event;

    public Li1u4e281(LiilLiI p0, IIlilu4e28Lu4e28 p1) {
        this.initializer = p0;
        this.event = p1;
    }

    public void run() {
        initializer.l丨Li1LL(event);
    }
}
