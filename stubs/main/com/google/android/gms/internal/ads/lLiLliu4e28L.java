/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): hands the settings, once they are there, to the initializer's settings future. */
package com.google.android.gms.internal.ads;

public class lLiLliu4e28L implements Runnable {
    private final SettableFuture future;

    public lLiLliu4e28L(LiilLiI p0, SettableFuture p1) {
        this.future = p1;
    }

    public void run() {
        future.set(com.google.android.gms.ads.internal.I11li1.ll丨L1ii().I丨iL().l丨Li1LL().I1I());
    }
}
