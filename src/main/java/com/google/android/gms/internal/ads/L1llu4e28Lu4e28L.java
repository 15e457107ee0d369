/*
 * Manages one engine view held as a future in Ll丨1 and routes calls to it. I丨iL() builds the
 * engine by submitting an iiu4e28LIL1 task to u4e28IilLi1.Ilil and transforming its result with
 * IlLu4e28u4e28u4e281I on executor l丨Li1LL. The other calls attach callbacks to that future on the
 * same executor, so they run once the engine is ready. l丨Li1LL() queues a teardown and clears the
 * field, and after that the calls do nothing until I丨iL() runs again. The methods that read or
 * write Ll丨1 are synchronized on the instance.
 */
package com.google.android.gms.internal.ads;

import app.lib.concurrent.util.future.ListenableFuture;
import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class L1llu4e28Lu4e28L {
    /**
     * Pending or finished engine future. It is null before I丨iL() and after l丨Li1LL().
     */
    private ListenableFuture Ll丨1;
    private final Context I1I;
    private final Executor l丨Li1LL;
    private final i1LlI iI丨LLL1;
    private final Il1LIlll I丨iL;
    private final com.google.android.gms.ads.internal.IL1Iii ILil;
    private final Iu4e28ll1i1 IL1Iii;
    private final Iiu4e28u4e28i1 L丨1丨1丨I;
    private final u4e281IL1u4e28i 丨il;
    private final iIL1L ILL;
    private final iIllu4e28L I丨L;
    private final Lu4e28u4e28IilI1 Ilil;

    L1llu4e28Lu4e28L(L1u4e28iLiLu4e28 builder) {
        this.I1I = L1u4e28iLiLu4e28.IL1Iii(builder);
        this.l丨Li1LL = L1u4e28iLiLu4e28.丨il(builder);
        this.iI丨LLL1 = L1u4e28iLiLu4e28.ILil(builder);
        this.I丨iL = L1u4e28iLiLu4e28.I丨L(builder);
        this.ILil = L1u4e28iLiLu4e28.I1I(builder);
        // A fresh listener and result handler are created for each executor rather than taken from
        // the builder.
        this.IL1Iii = new Iu4e28ll1i1();
        L1u4e28iLiLu4e28.Ilil(builder);
        this.L丨1丨1丨I = new Iiu4e28u4e28i1();
        this.丨il = L1u4e28iLiLu4e28.iI丨LLL1(builder);
        this.ILL = L1u4e28iLiLu4e28.L丨1丨1丨I(builder);
        this.I丨L = L1u4e28iLiLu4e28.l丨Li1LL(builder);
        this.Ilil = L1u4e28iLiLu4e28.I丨iL(builder);
    }

    /**
     * Registers the same Iiu4e28u4e28i1 that I丨L uses for requests as the handler for "/result".
     * It passes the single Iu4e28ll1i1 instance as four listener arguments of the view client
     * setup, together with the injected components. It returns the same view, so it can sit inside
     * a transform chain.
     */
    final ilu4e28ill1 IL1Iii(ilu4e28ill1 engineView) {
        engineView.lLIL1("/result", this.L丨1丨1丨I);
        iu4e281u4e28 viewClient = engineView.LL1IL();
        Iu4e28ll1i1 listener = this.IL1Iii;
        viewClient.丨1(null, listener, listener, listener, listener, false, null,
                new com.google.android.gms.ads.internal.ILil(this.I1I, null, null), null, null, this.丨il, this.ILL, this.I丨L, this.Ilil,
                null, null, null, null);
        return engineView;
    }

    /**
     * Does nothing when no engine exists. Otherwise it registers the handler under the name once
     * the engine future completes.
     */
    public final synchronized void ILL(String name, LIllL11u4e28 handler) {
        ListenableFuture engine = this.Ll丨1;
        if (engine == null) {
            return;
        }
        Futures.addCallback(engine, new iLlll1il(this, name, handler), this.l丨Li1LL);
    }

    public final synchronized void Ilil(L1i1IL ad, l1L1iI listener) {
        ListenableFuture engine = this.Ll丨1;
        if (engine == null) {
            return;
        }
        Futures.addCallback(engine, new LlIu4e281I(this, ad, listener), this.l丨Li1LL);
    }

    /**
     * Without an engine it returns an already completed future holding null instead of failing.
     * With one, it chains the L丨1丨1丨I request on the view after the engine future completes.
     */
    public final synchronized ListenableFuture I丨L(String name, JSONObject params) {
        ListenableFuture engine = this.Ll丨1;
        if (engine == null) {
            return Futures.immediateFuture(null);
        }
        return Futures.transformAsync(engine, view -> this.L丨1丨1丨I.ILil((ilu4e28ill1) view, name, params), this.l丨Li1LL);
    }

    /**
     * It reads the flag value at call time and passes it into the creation task. It assigns the
     * new future to Ll丨1 whether or not an earlier one exists, and hands that future with a label
     * to ilu4e28lI1i.IL1Iii.
     */
    public final synchronized void I丨iL() {
        Context context = this.I1I;
        Il1LIlll versionInfo = this.I丨iL;
        u4e281u4e28I1 flag = iIu4e28IIiu4e28I.i1iI;
        String flagValue = (String) com.google.android.gms.ads.internal.client.u4e28u4e28u4e281u4e28.I1I().ILil(flag);
        i1LlI viewFactory = this.iI丨LLL1;
        com.google.android.gms.ads.internal.IL1Iii dependencies = this.ILil;
        ilu4e28lI1i.IL1Iii(this.Ll丨1 = Futures.transform(Futures.submit(new iiu4e28LIL1(context, viewFactory, versionInfo, dependencies, flagValue),
                u4e28IilLi1.Ilil), new IlLu4e28u4e28u4e281I(this), this.l丨Li1LL),
                "NativeJavascriptExecutor.initializeEngine");
    }

    public final synchronized void L丨1丨1丨I(String name, LIllL11u4e28 handler) {
        ListenableFuture engine = this.Ll丨1;
        if (engine == null) {
            return;
        }
        Futures.addCallback(engine, new Lu4e28u4e28iii1(this, name, handler), this.l丨Li1LL);
    }

    public final synchronized void iI丨LLL1(String name, Map map) {
        ListenableFuture engine = this.Ll丨1;
        if (engine == null) {
            return;
        }
        // The callback is built with the fixed name "sendMessageToNativeJs" and the given map.
        Futures.addCallback(engine, new lLLLI1(this, "sendMessageToNativeJs", map), this.l丨Li1LL);
    }

    public final synchronized void l丨Li1LL() {
        ListenableFuture engine = this.Ll丨1;
        if (engine == null) {
            return;
        }
        Futures.addCallback(engine, new ILL1lii(this), this.l丨Li1LL);
        // The field is cleared after the teardown callback is queued, so the callback still gets
        // the old engine. Later calls see null and return early.
        this.Ll丨1 = null;
    }

    /**
     * Wraps the handler in Ll11u4e28u4e28 with the weak reference and registers it through
     * L丨1丨1丨I, which does the locking and the null check.
     */
    public final void 丨il(WeakReference reference, String name, LIllL11u4e28 handler) {
        L丨1丨1丨I(name, new Ll11u4e28u4e28(this, reference, name, handler, null));
    }

    /**
     * Lets callbacks in this package reach the listener that IL1Iii wired into the view.
     */
    static Iu4e28ll1i1 ILil(L1llu4e28Lu4e28L executor) {
        return executor.IL1Iii;
    }
}
