/*
 * An async step that takes a LIL1liI request and calls the service's ILil to get a future. It then
 * transforms that future's value with Lil on the stored executor. The same request object feeds
 * both the service call and the Lil step, which reads its Bundle.
 */
package com.google.android.gms.ads.Lu4e281l.IL1Iii;

import com.google.android.gms.internal.ads.LIL1liI;
import com.google.android.gms.internal.ads.Futures;
import com.google.android.gms.internal.ads.iI1iIi;
import com.google.android.gms.internal.ads.AsyncFunction;
import app.lib.concurrent.util.future.ListenableFuture;

import java.util.concurrent.Executor;

public final class LlLI1 implements AsyncFunction {
    private final Executor IL1Iii;
    private final iI1iIi ILil;

    @Override
    public final ListenableFuture apply(final Object o) {
        final LIL1liI requestInfo = (LIL1liI)o;
        return Futures.transformAsync(this.ILil.ILil(requestInfo), new Lil(requestInfo), this.IL1Iii);
    }

    public LlLI1(final Executor executor, final iI1iIi service) {
        this.IL1Iii = executor;
        this.ILil = service;
    }

}
