/*
 * Wraps an ad loader built at construction. It sets the context, a new client object and the ad
 * unit id on a builder from the source, builds the loader, and registers a listener that links
 * this object with the caller's listener. Each of the three interface methods forwards to one
 * loader call. The creation time is available through a static accessor.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class Li1ill1 implements iIu4e28iu4e281u4e28 {
    private final long IL1Iii;
    private final u4e28Iu4e281ILiL ILil_3;

    Li1ill1(
            long creationTime,
            Context context,
            l1i1iL1i adLoadListener,
            I1iiu4e28i adLoaderBuilderSource,
            String adUnitId) {
        this.IL1Iii = creationTime;
        lIu4e28LLlI build = adLoaderBuilderSource.I11L();
        build.IL1Iii(context);
        build.ILil(new com.google.android.gms.ads.internal.client.Li1iLi());
        build.丨l丨(adUnitId);
        u4e28Iu4e281ILiL create = build.I丨iL().IL1Iii();
        this.ILil_3 = create;
        // The listener is attached after the loader is built and stored, so it is in place before
        // any request is forwarded.
        create.iI1L1丨Ll(new I11LIu4e28(this, adLoadListener));
    }

    @Override
    public final void IL1Iii() {
        this.ILil_3.L丨lLLL();
    }

    @Override
    public final void ILil(com.google.android.gms.ads.internal.client.Lii1iu4e28i adRequest) {
        this.ILil_3.I1I1LL1(adRequest);
    }

    @Override
    public final void I丨L() {
        this.ILil_3.LliLiLl(app.vendor.play.services.wrapper.ObjectWrappers.wrap(null));
    }

    static long I1I(Li1ill1 loader) {
        return loader.IL1Iii;
    }
}
