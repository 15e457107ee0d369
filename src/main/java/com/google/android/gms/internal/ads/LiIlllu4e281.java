/*
 * Abstract loader for app open ads that runs one load at a time. ILil checks the thread and the ad
 * unit ID, and returns false while 丨il holds a future. Otherwise it fills the request builder and
 * has the signals source start a load with a step that calls lIi丨I, which wraps the shared layout
 * and listeners and hands them to the subclass's Ilil. The returned future goes into 丨il, and a
 * callback built from this loader is attached on the executor. Static accessors expose private
 * state to that callback, and 丨il(loader, future) clears the field so loading can start again.
 */
package com.google.android.gms.internal.ads;

import app.lib.concurrent.util.future.ListenableFuture;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

/**
 * Base class for loading app open ads.
 */
public abstract class LiIlllu4e281 implements L11iu4e28L1i {
    protected final I1iiu4e28i I1I;
    private final lLu4e28lllI Ilil;
    private final iu4e28u4e28L1iIL I丨iL;
    private final IiLu4e28I1Ll I丨L;
    private final Executor ILil;
    private final Il1LIlll l丨Li1LL;
    private final ViewGroup iI丨LLL1;

    /**
     * Future of the load in flight, null when idle; it is set only in ILil and cleared only
     * through the static 丨il accessor.
     */
    @Nullable
    @GuardedBy("this")
    private ListenableFuture 丨il;

    @GuardedBy("this")
    private final ILlLIu4e28i L丨1丨1丨I;
    private final Context IL1Iii;

    protected LiIlllu4e281(
            Context context,
            Executor executor,
            I1iiu4e28i adConfig,
            lLu4e28lllI signalsSource,
            IiLu4e28I1Ll requestInfo,
            ILlLIu4e28i requestBuilder,
            Il1LIlll adParams) {
        this.IL1Iii = context;
        this.ILil = executor;
        this.I1I = adConfig;
        this.Ilil = signalsSource;
        this.I丨L = requestInfo;
        this.L丨1丨1丨I = requestBuilder;
        this.l丨Li1LL = adParams;
        // One FrameLayout per loader, wrapped into a new container on every lIi丨I call.
        this.iI丨LLL1 = new FrameLayout(context);
        this.I丨iL = adConfig.lI丨II();
    }

    @Override
    public final boolean IL1Iii() {
        // Copied to a local so the null check and isDone see the same future even if another
        // thread replaces the field, since this method is not synchronized.
        Future future = 丨il;
        return future != null && !future.isDone();
    }

    @Override
    public final synchronized boolean ILil(
            com.google.android.gms.ads.internal.client.Lii1iu4e28i loadAdRequest,
            String requestAgent,
            u4e28Iu4e28iLil loadAdCallback,
            L111 nativeAdsLogic) {

        // Loading off the main thread needs both flags to allow it.
        boolean backgroundLoadAllowed = false;
        if (((Boolean) lu4e28u4e28liLi.I丨L.Ilil()).booleanValue()) {
            backgroundLoadAllowed = ((Boolean) com.google.android.gms.ads.internal.client.u4e28u4e28u4e281u4e28.I1I()
                    .ILil(iIu4e28IIiu4e28I.Ii丨)).booleanValue();
        }

        // The main-thread check runs unless both flags allow it and adParams.iI丨LLL1 reaches the
        // configured minimum; e.g. a value of 5 against a minimum of 10 forces the check even with
        // both flags on.
        if (l丨Li1LL.iI丨LLL1 < ((Integer) com.google.android.gms.ads.internal.client.u4e28u4e28u4e281u4e28.I1I()
                .ILil(iIu4e28IIiu4e28I.L丨lliII)).intValue()
                || !backgroundLoadAllowed) {
            com.google.android.gms.common.internal.Preconditions.checkMainThread("loadAd must be called on the main UI thread.");
        }

        if (requestAgent == null) {
            u4e28iu4e28L1Il.I丨L("Ad unit ID should not be null for app open ad.");
            // The error with code 6 goes out through the executor, not inline, and no load state
            // is touched before returning false.
            ILil.execute(() -> I丨L.丨lL(iu4e281il.I丨L(6, null, null)));
            return false;
        }

        // A stored future, finished or not, blocks new loads until the static 丨il accessor clears
        // it.
        if (丨il != null) {
            return false;
        }

        u4e28u4e28Iu4e28lli renderingContextCtor = null;
        // Left null unless the flag is on and the signals source supplies a rendering context; the
        // callback receives it either way.
        if (((Boolean) u4e28i1lIi.I1I.Ilil()).booleanValue() &&
                Ilil.I丨iL() != null) {
            Lu4e28iI1LLu4e28 renderingContext = (Lu4e28iI1LLu4e28) Ilil.I丨iL();
            renderingContextCtor = renderingContext.l丨Li1LL();
            renderingContextCtor.I丨iL(7);
            renderingContextCtor.ILil(loadAdRequest.iIlLiL);
        }
        u4e281u4e281.IL1Iii(IL1Iii, loadAdRequest.丨il);

        if (((Boolean) com.google.android.gms.ads.internal.client.u4e28u4e28u4e281u4e28.I1I()
                .ILil(iIu4e28IIiu4e28I.Ii1LlI)).booleanValue() && loadAdRequest.丨il) {
            I1I.IL丨丨l().lIi丨I(true);
        }
        // The builder receives the ad unit ID, the Li1iLi value and the request before
        // loadingState is taken from it.
        L丨1丨1丨I.丨iI丨丨LLl(requestAgent);
        L丨1丨1丨I.L丨1l(com.google.android.gms.ads.internal.client.Li1iLi.ILil());
        L丨1丨1丨I.Ilil(loadAdRequest);

        iiu4e28Lu4e2811u4e28 loadingState = L丨1丨1丨I.iI丨LLL1();

        // errorReason is computed before the load starts and handed to the callback together with
        // the same request.
        IIlilu4e28Lu4e28 errorReason = iilIi11.ILil(IL1Iii, IL1lIlIL.l丨Li1LL(loadingState), 7,
                loadAdRequest);
        lill1iLl loaderRequest = new lill1iLl(null);
        loaderRequest.IL1Iii = loadingState;

        // The assignment happens under this loader's lock because ILil is synchronized; the step
        // calls lIi丨I, which needs the same lock.
        丨il = Ilil.IL1Iii(
                new lLil1Ili(loaderRequest, null),
                loaderRequestInner -> lIi丨I(loaderRequestInner),
                null);

        Futures.addCallback(丨il,
                new u4e28u4e28IIu4e281u4e28(this, nativeAdsLogic, renderingContextCtor, errorReason, loaderRequest),
                ILil);
        return true;
    }

    /**
     * Both branches wrap the shared FrameLayout and build the request from the context and
     * loadingState. When the L丨i1 flag is on, only two listener kinds are registered with
     * requestInfo itself; otherwise seven registrations use the object returned by
     * IiLu4e28I1Ll.IL1Iii.
     */
    private final synchronized lILLLII lIi丨I(iLu4e28lu4e28Lu4e28 loaderRequest) {
        // The cast expects the lill1iLl created in ILil.
        lill1iLl iLoaderRequest = (lill1iLl) loaderRequest;
        lILLLII result;
        if (((Boolean) com.google.android.gms.ads.internal.client.u4e28u4e28u4e281u4e28.I1I()
                .ILil(iIu4e28IIiu4e28I.L丨i1)).booleanValue()) {
            LLIIu4e28u4e28 container = new LLIIu4e28u4e28(this.iI丨LLL1);
            u4e28IIu4e28Ii builder = new u4e28IIu4e28Ii();
            builder.I丨L(IL1Iii);
            builder.I丨iL(iLoaderRequest.IL1Iii);
            Il1lLL11 adRequest = builder.L丨1丨1丨I();
            iii1u4e28I1 adRequestBuilder = new iii1u4e28I1();
            adRequestBuilder.l丨Li1LL(I丨L, ILil);
            adRequestBuilder.Lil(I丨L, ILil);
            result = Ilil(container, adRequest, adRequestBuilder.ll丨L1ii());
        } else {
            IiLu4e28I1Ll cpiRequestInfo = IiLu4e28I1Ll.IL1Iii(I丨L);
            iii1u4e28I1 adRequestBuilder = new iii1u4e28I1();
            adRequestBuilder.Ilil(cpiRequestInfo, ILil);
            adRequestBuilder.丨il(cpiRequestInfo, ILil);
            adRequestBuilder.ILL(cpiRequestInfo, ILil);
            adRequestBuilder.Ll丨1(cpiRequestInfo, ILil);
            adRequestBuilder.l丨Li1LL(cpiRequestInfo, ILil);
            adRequestBuilder.Lil(cpiRequestInfo, ILil);
            adRequestBuilder.LlLI1(cpiRequestInfo);
            LLIIu4e28u4e28 container = new LLIIu4e28u4e28(this.iI丨LLL1);
            u4e28IIu4e28Ii builder = new u4e28IIu4e28Ii();
            builder.I丨L(IL1Iii);
            builder.I丨iL(iLoaderRequest.IL1Iii);
            result = Ilil(container, builder.L丨1丨1丨I(), adRequestBuilder.ll丨L1ii());
        }
        return result;
    }

    public final void Ll丨1(com.google.android.gms.ads.internal.client.u4e28u4e281 listener) {
        L丨1丨1丨I.I丨Ii(listener);
    }

    // Accessors used by the load callback.
    static lILLLII I丨L(LiIlllu4e281 loader, iLu4e28lu4e28Lu4e28 loaderRequest) {
        return loader.lIi丨I(loaderRequest);
    }

    static iu4e28u4e28L1iIL I丨iL(LiIlllu4e281 loader) {
        return loader.I丨iL;
    }

    static Executor L丨1丨1丨I(LiIlllu4e281 loader) {
        return loader.ILil;
    }

    static lLu4e28lllI iI丨LLL1(LiIlllu4e281 loader) {
        return loader.Ilil;
    }

    static IiLu4e28I1Ll l丨Li1LL(LiIlllu4e281 loader) {
        return loader.I丨L;
    }

    static void 丨il(LiIlllu4e281 loader, ListenableFuture future) {
        // Clearing the field lets the next ILil pass the in-flight check.
        loader.丨il = null;
    }

    /**
     * Builds the ad from the given container, request and listeners.
     */
    protected abstract lILLLII Ilil(LLIIu4e28u4e28 container, Il1lLL11 adRequest, lLLL1I listeners);
}
