/*
 * Factory that, on every ILil call, takes a Context from the first provider and a LlIu4e28iL1 from
 * the second, then builds a fresh u4e281liILl from the two.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class I11I1 implements l1u4e28LIii {
    private final lL1l1 IL1Iii;
    private final lL1l1 ILil;

    public I11I1(lL1l1 contextProvider, lL1l1 dependencyProvider) {
        this.IL1Iii = contextProvider;
        this.ILil = dependencyProvider;
    }

    @Override
    public final u4e281liILl ILil() {
        Context context = (Context) this.IL1Iii.ILil();
        return new u4e281liILl(context, (LlIu4e28iL1) this.ILil.ILil());
    }
}
