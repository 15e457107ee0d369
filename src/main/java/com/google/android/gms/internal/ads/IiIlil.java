/*
 * Starts an ad load and remembers the loaded object it most recently handed on, which I丨iL
 * returns. Ilil builds that object from the component with the request key. If the object's
 * request has neither of two fields set, a second fetcher runs first, and lambda$made$0 chooses
 * among three outcomes: a ready prefetched result, a future from the prefetch cache, or a call to
 * the first fetcher with a rebuilt request. Otherwise the first fetcher is called directly.
 * Continuations run on the given executor.
 */
package com.google.android.gms.internal.ads;

import app.lib.concurrent.util.future.ListenableFuture;
import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

public final class IiIlil implements lLu4e28lllI {
    private final lLu4e28lllI IL1Iii;
    private final lLu4e28lllI ILil;
    private final Iil1i1u4e281 I1I;
    private final String I丨L;
    private final Executor l丨Li1LL;
    /**
     * Holds the object passed to the first fetcher, or the one taken from a prefetched result; it
     * is cleared while a result is still being produced without the first fetcher.
     */
    @GuardedBy("this")
    private I1lu4e281l Ilil;

    public IiIlil(lLu4e28lllI primaryFetcher, lLu4e28lllI fallbackFetcher, Iil1i1u4e281 prefetchCache, String requestKey, Executor executor) {
        this.IL1Iii = primaryFetcher;
        this.ILil = fallbackFetcher;
        this.I1I = prefetchCache;
        this.I丨L = requestKey;
        this.l丨Li1LL = executor;
    }

    @Override
    public final ListenableFuture IL1Iii(lLil1Ili request, LiLu4e281u4e28I component, Object extra) {
        return this.Ilil(request, component, null);
    }

    public final synchronized ListenableFuture Ilil(lLil1Ili request, LiLu4e281u4e28I component, I1lu4e281l previous) {
        lILLLII builder = component.IL1Iii(request.ILil);
        // The request key is attached before building, so every loaded object carries it.
        builder.Lil(new LLu4e28ilii(this.I丨L));
        I1lu4e281l loaded = (I1lu4e281l) builder.l丨Li1LL();
        loaded.iI丨LLL1();
        loaded.iI丨LLL1();
        com.google.android.gms.ads.internal.client.Lii1iu4e28i adRequest = loaded.iI丨LLL1().I丨L;
        // The prefetch path runs only when both fields are null; if either is set, the object is
        // stored and the first fetcher handles the request at once.
        if (adRequest.I11L == null && adRequest.lI丨II == null) {
            iiu4e28Lu4e2811u4e28 config = loaded.iI丨LLL1();
            com.google.android.gms.ads.internal.client.Lii1iu4e28i configRequest = config.I丨L;
            String configKey = config.l丨Li1LL;
            com.google.android.gms.ads.internal.client.u4e28u4e281 configExtra = config.丨il;
            // The last slot is null here; lambda$made$0 rebuilds the context with the prefetched
            // extra in that slot.
            ii111LL prefetchContext = new ii111LL(component, request, configRequest, configKey, this.l丨Li1LL, configExtra, null);
            // The second fetcher's future is wrapped, and its outcome is passed to lambda$made$0
            // on the executor.
            return Futures.transformAsync(L1Liu4e28l.L11丨丨丨1(((iu4e28u4e2811Ll) this.ILil).I1I(request, component, loaded)),
                    given -> lambda$made$0(request, prefetchContext, component, loaded, (l1ILLu4e28u4e28I) given), this.l丨Li1LL);
        }
        this.Ilil = loaded;
        return ((llLu4e28u4e28iu4e28L) this.IL1Iii).I1I(request, component, loaded);
    }

    /**
     * A null outcome skips every branch below, so the first fetcher gets the unchanged request.
     */
    final ListenableFuture lambda$made$0(lLil1Ili request, ii111LL prefetchContext, LiLu4e281u4e28I component, I1lu4e281l loaded,
            l1ILLu4e28u4e28I prefetched) {
        if (prefetched != null) {
            u4e28i1IIl1u4e28 prefetchExtra = prefetched.IL1Iii;
            // All fields are copied except the last, which becomes the prefetched extra, so the
            // cache lookup and update use it.
            ii111LL updatedContext = new ii111LL(prefetchContext.IL1Iii, prefetchContext.ILil, prefetchContext.I1I, prefetchContext.I丨L,
                    prefetchContext.Ilil, prefetchContext.l丨Li1LL, prefetchExtra);
            // A non-null I1I is a finished result: the context goes to I1I.Ilil and l丨Li1LL
            // completes without another fetch.
            if (prefetched.I1I != null) {
                this.Ilil = null;
                this.I1I.Ilil(updatedContext);
                return this.l丨Li1LL(prefetched.I1I, request);
            }
            // A null future from the cache means there is no entry for this context.
            ListenableFuture cached = this.I1I.IL1Iii(updatedContext);
            if (cached != null) {
                this.Ilil = null;
                return Futures.transformAsync(cached, given -> lambda$made$1((LIu4e28Iu4e2811) given), this.l丨Li1LL);
            }
            // On a miss, the context goes to I1I.Ilil and the request is rebuilt from its first
            // field and the prefetched ILil value.
            this.I1I.Ilil(updatedContext);
            request = new lLil1Ili(request.ILil, prefetched.ILil);
        }
        // Here the fetch starts before the field is set, the reverse of the direct path in Ilil.
        ListenableFuture future = ((llLu4e28u4e28iu4e28L) this.IL1Iii).I1I(request, component, loaded);
        this.Ilil = loaded;
        return future;
    }

    /**
     * The future fails with code 1 when the response, its IL1Iii or its tag is null.
     */
    final ListenableFuture lambda$made$1(LIu4e28Iu4e2811 response) throws Iu4e28LLiu4e28 {
        if (response != null && response.IL1Iii != null) {
            u4e28LIIIIi tag = response.ILil;
            if (tag != null) {
                // The tag must be the ii111LL context built earlier, or the cast throws
                // ClassCastException.
                ii111LL prefetchContext = (ii111LL) tag;
                iI1u4e281II messageBuilder = iILlLL.LI丨丨l丨l();
                llLu4e28IL innerBuilder = Il1IL1u4e28.LI丨丨l丨l();
                // The inner builder's int field is set to 2, and the built message is attached to
                // the response's nested object before it completes.
                innerBuilder.lI丨lii(2);
                innerBuilder.LlLI1(LllI.丨丨丨丨());
                messageBuilder.Lil(innerBuilder);
                iILlLL message = (iILlLL) messageBuilder.L丨1丨1丨I();
                response.IL1Iii.IL1Iii.ILil().I1I().LI丨l(message);
                // The context's ILil field holds the request captured in Ilil, so that request is
                // used again.
                return this.l丨Li1LL(response.IL1Iii, prefetchContext.ILil);
            }
        }
        throw new Iu4e28LLiu4e28(1, "Empty prefetch");
    }

    @Override
    public final synchronized I1lu4e281l I丨iL() {
        return this.Ilil;
    }

    /**
     * Records the prefetched object as current. A finished value I1I is returned at once, after
     * Ilil() is copied onto it when non-null. Without one, ILil is handed to the object and the
     * first fetcher runs with a null component.
     */
    private final ListenableFuture l丨Li1LL(ilIIl1 prefetched, lLil1Ili request) {
        I1lu4e281l prefetchedResult = prefetched.IL1Iii;
        this.Ilil = prefetchedResult;
        if (prefetched.I1I != null) {
            if (prefetchedResult.Ilil() != null) {
                prefetched.I1I.l丨Li1LL().Ilil(prefetched.IL1Iii.Ilil());
            }
            return Futures.immediateFuture(prefetched.I1I);
        }
        prefetchedResult.ILil().Ll丨1(prefetched.ILil);
        lLu4e28lllI fetcher = this.IL1Iii;
        I1lu4e281l result = prefetched.IL1Iii;
        return ((llLu4e28u4e28iu4e28L) fetcher).I1I(request, null, result);
    }
}
