/*
 * Factory whose ILil() call builds a new LLli1i each time from a context, a scheduled executor, a
 * new i1l11Iu4e28I and a dependency taken from its stored providers.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class Lliu4e28Lu4e28 implements l1u4e28LIii {
    private final lL1l1 I1I;
    private final lL1l1 IL1Iii;
    private final lL1l1 ILil;

    @Override
    public final Object ILil() {
        // The context provider must be a LiliILiI, because it is cast and asked directly; the
        // other two are read through ILil().
        Context context = ((LiliILiI) IL1Iii).IL1Iii();
        ScheduledExecutorService executor = ((ScheduledExecutorService) ILil.ILil());
        i1l11Iu4e28I networkCallback = new i1l11Iu4e28I();
        u4e28u4e28Iu4e28lli dependency = (u4e28u4e28Iu4e28lli) I1I.ILil();
        return new LLli1i(context, executor, networkCallback, dependency, null);
    }

    /**
     * The first provider goes to IL1Iii, the second to ILil and the fourth to I1I.
     */
    public Lliu4e28Lu4e28(lL1l1 contextProvider, lL1l1 executorProvider, lL1l1 unusedProvider, lL1l1 dependencyProvider) {
        this.IL1Iii = contextProvider;
        this.ILil = executorProvider;
        this.I1I = dependencyProvider;
    }
}
