/*
 * Task with id 55 whose ILil submits an IIiILIII job, built with this instance, to the given
 * executor and returns that job's future.
 */
package com.google.android.gms.internal.ads;

import app.lib.concurrent.util.future.ListenableFuture;

public final class llI11l1 implements IIiL11i {
    private final ListeningExecutorService IL1Iii;

    llI11l1(ListeningExecutorService taskScope) {
        this.IL1Iii = taskScope;
    }

    @Override
    public final int IL1Iii() {
        return 55;
    }

    @Override
    public final ListenableFuture ILil() {
        return this.IL1Iii.submit(new IIiILIII(this));
    }
}
