package com.google.android.gms.internal.ads;

import app.lib.concurrent.util.future.ListenableFuture;

public final class LiilIIu4e28L implements AsyncFunction {
    public static final LiilIIu4e28L IL1Iii = new LiilIIu4e28L();

    // The input is not used; a completed result of null is returned.
    @Override
    public final ListenableFuture apply(Object obj) {
        // The cast still runs, so a non-null argument of another type throws ClassCastException.
        Lu4e28L1lLi input = (Lu4e28L1lLi) obj;
        return Futures.immediateFuture(null);
    }

    private LiilIIu4e28L() {
    }
}
