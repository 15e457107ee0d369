/*
 * Supplies an app set id signal of type 11 as a future, falling back to a null id with -1 when
 * flags turn it off or no task is available. Flags read from the shared config decide three
 * things: whether the feature runs at all, whether the task is transformed directly or through an
 * async chain with an optional timeout, and whether the task comes from the static
 * Lu4e28Iu4e28Lliu4e28 helper or from the client built in the constructor. Failures in the async
 * chain are handled by IiIu4e28Ili on the listening executor.
 */
package com.google.android.gms.internal.ads;

import app.lib.concurrent.util.future.ListenableFuture;
import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import vendor.play.services.sdk.appset.AppSetIdClients;
import vendor.play.services.sdk.appset.AppSetIdClient;
import lib.services.common.api.tasks.Task;

public final class I1IIIllu4e28 implements IIiL11i {
    private final Context Ilil_3;
    final ILLlu4e28l IL1Iii_3;
    private final ListeningExecutorService I丨L;
    private final ScheduledExecutorService I1I;
    AppSetIdClient ILil;

    I1IIIllu4e28(Context context, ILLlu4e28l config, ScheduledExecutorService scheduler, ListeningExecutorService executor) {
        this.Ilil_3 = context;
        // The client is created only when lIiILl丨1 is off. When that flag is on, ILil stays null
        // and the async path below gets its task from Lu4e28Iu4e28Lliu4e28 instead.
        u4e281u4e28I1 flagKey = iIu4e28IIiu4e28I.lIiILl丨1;
        if (!((Boolean) com.google.android.gms.ads.internal.client.u4e28u4e28u4e281u4e28.I1I().ILil(flagKey)).booleanValue()) {
            this.ILil = AppSetIdClients.getClient(context);
        }
        this.IL1Iii_3 = config;
        this.I1I = scheduler;
        this.I丨L = executor;
    }

    @Override
    public final int IL1Iii() {
        return 11;
    }

    @Override
    public final ListenableFuture ILil() {
        u4e281u4e28I1 flagKey = iIu4e28IIiu4e28I.Li1iLi;
        // The signal runs only when Li1iLi is on and il1L丨 is off; every other combination falls
        // through to the default result at the end.
        if (((Boolean) com.google.android.gms.ads.internal.client.u4e28u4e28u4e281u4e28.I1I().ILil(flagKey)).booleanValue()) {
            u4e281u4e28I1 flagKey2 = iIu4e28IIiu4e28I.il1L丨;
            if (!((Boolean) com.google.android.gms.ads.internal.client.u4e28u4e28u4e281u4e28.I1I().ILil(flagKey2)).booleanValue()) {
                u4e281u4e28I1 flagKey3 = iIu4e28IIiu4e28I.L11LlL;
                Task task = null;
                if (!((Boolean) com.google.android.gms.ads.internal.client.u4e28u4e28u4e281u4e28.I1I().ILil(flagKey3)).booleanValue()) {
                    return Futures.transform(L1Lu4e28l1u4e28.IL1Iii(this.ILil.getAppSetId()), u4e28lL1lIL.IL1Iii, u4e28IilLi1.l丨Li1LL);
                }
                u4e281u4e28I1 flagKey4 = iIu4e28IIiu4e28I.lIiILl丨1;
                if (((Boolean) com.google.android.gms.ads.internal.client.u4e28u4e28u4e281u4e28.I1I().ILil(flagKey4)).booleanValue()) {
                    task = Lu4e28Iu4e28Lliu4e28.IL1Iii(this.Ilil_3);
                } else {
                    task = this.ILil.getAppSetId();
                }
                // A null task means no id source is available, so the default null id with -1 is
                // returned right away.
                if (task == null) {
                    return Futures.immediateFuture(new u4e28iLlL((String) null, -1));
                }
                ListenableFuture future = Futures.transformAsync(L1Lu4e28l1u4e28.IL1Iii(task), u4e28Iu4e28II1u4e28I.IL1Iii, u4e28IilLi1.l丨Li1LL);
                u4e281u4e28I1 flagKey5 = iIu4e28IIiu4e28I.lILi1lLl;
                // When lILi1lLl is on, the future is bounded by a millisecond timeout read from
                // LLI and scheduled on I1I, so a slow lookup ends in the exception handler.
                if (((Boolean) com.google.android.gms.ads.internal.client.u4e28u4e28u4e281u4e28.I1I().ILil(flagKey5)).booleanValue()) {
                    u4e281u4e28I1 flagKey6 = iIu4e28IIiu4e28I.LLI;
                    future = Futures.withTimeout(future, ((Long) com.google.android.gms.ads.internal.client.u4e28u4e28u4e281u4e28.I1I().ILil(flagKey6)).longValue(), TimeUnit.MILLISECONDS, this.I1I);
                }
                return Futures.catchingAsync(future, Exception.class, new IiIu4e28Ili(this), this.I丨L);
            }
        }
        return Futures.immediateFuture(new u4e28iLlL((String) null, -1));
    }
}
