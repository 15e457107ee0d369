/*
 * Provider that delegates to the wrapped source's I1I on every call; the untyped ILil just returns
 * the typed IL1Iii result.
 */
package com.google.android.gms.internal.ads;

public final class I11I11I implements l1u4e28LIii {
    private final ILu4e28I1LL IL1Iii;

    public I11I11I(ILu4e28I1LL source) {
        this.IL1Iii = source;
    }

    @Override
    public final Object ILil() {
        return IL1Iii();
    }

    public final ilu4e28ill1 IL1Iii() {
        return this.IL1Iii.I1I();
    }
}
