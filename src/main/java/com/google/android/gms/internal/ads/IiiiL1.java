/*
 * A provider that builds a new i11ILLIi on each ILil call. The first source is cast to lu4e28ILlI
 * and read via IL1Iii; the other two are read via ILil and cast to iIIllI and Llu4e28lii. A source
 * of the wrong type throws ClassCastException.
 */
package com.google.android.gms.internal.ads;

public final class IiiiL1
        implements l1u4e28LIii {
    private final lL1l1 IL1Iii;
    private final lL1l1 ILil;
    private final lL1l1 I1I;

    public IiiiL1(lL1l1 firstSource, lL1l1 secondSource, lL1l1 thirdSource) {
        this.IL1Iii = firstSource;
        this.ILil = secondSource;
        this.I1I = thirdSource;
    }

    @Override
    public final Object ILil() {
        return new i11ILLIi(((lu4e28ILlI) this.IL1Iii).IL1Iii(), (iIIllI) this.ILil.ILil(), (Llu4e28lii) this.I1I.ILil());
    }
}
