/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class Li1u4e281 implements Runnable {
    public Li1u4e281(LiilLiI p0, IIlilu4e28Lu4e28 p1) {
    }

    public void run() {
    }
}
