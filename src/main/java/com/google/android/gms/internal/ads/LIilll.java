/*
 * Provider that builds a new Lu4e28Li1i on each ILil() call. It takes a Context and the l丨Li1LL
 * field of an info object from the two injected providers, and does not store the module argument.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class LIilll implements l1u4e28LIii {
    private final lL1l1 IL1Iii;
    private final lL1l1 ILil;

    public LIilll(IiiiLu4e28IL module, lL1l1 contextProvider, lL1l1 infoProvider) {
        this.IL1Iii = contextProvider;
        this.ILil = infoProvider;
    }

    @Override
    public final Lu4e28Li1i ILil() {
        // The casts require the providers to be LiliILiI and l1IlIiL. Any other type throws
        // ClassCastException here.
        Context context = ((LiliILiI) this.IL1Iii).IL1Iii();
        iiu4e28Lu4e2811u4e28 info = ((l1IlIiL) this.ILil).IL1Iii();
        return new Lu4e28Li1i(context, info.l丨Li1LL);
    }
}
