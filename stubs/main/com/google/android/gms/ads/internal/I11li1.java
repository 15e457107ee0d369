/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the SDK's start-up. */
package com.google.android.gms.ads.internal;

public class I11li1 {
    /** Starts what the SDK needs before a call; nothing is needed here. */
    public static void lI丨lii() {
    }
}
