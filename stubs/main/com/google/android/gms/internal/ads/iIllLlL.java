/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): tells the listener the status of each adapter. */
package com.google.android.gms.internal.ads;

public class iIllLlL implements Runnable {
    private final LiilLiI initializer;
    private final Iu4e28iu4e28IliI listener;

    public iIllLlL(LiilLiI p0, Iu4e28iu4e28IliI p1) {
        this.initializer = p0;
        this.listener = p1;
    }

    public void run() {
        listener.Li丨I1((java.util.ArrayList) initializer.iI丨LLL1());
    }
}
