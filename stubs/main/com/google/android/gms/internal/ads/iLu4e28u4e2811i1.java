/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): reports an adapter that is not done in time. */
package com.google.android.gms.internal.ads;

public class iLu4e28u4e2811i1 implements Runnable {
    private final LiilLiI initializer;
    private final Object lock;
    private final SettableFuture future;
    private final String adapter;
    private final long startTime;
    private final IIlilu4e28Lu4e28 event;

    public iLu4e28u4e2811i1(LiilLiI p0, Object p1, SettableFuture p2, String p3, long p4, IIlilu4e28Lu4e28 p5) {
        this.initializer = p0;
        this.lock = p1;
        this.future = p2;
        this.adapter = p3;
        this.startTime = p4;
        this.event = p5;
    }

    public void run() {
        initializer.ll丨L1ii(lock, future, adapter, startTime, event);
    }
}
