/*
 * Each call asks the injected lL1l1 for its object, casts that to ILLlu4e28l and returns its I丨iL
 * result. The component argument is not kept.
 */
package com.google.android.gms.internal.ads;

public final class IIiiu4e28 implements l1u4e28LIii {
    private final lL1l1 IL1Iii;

    public IIiiu4e28(lu4e28llLii component, lL1l1 provider) {
        this.IL1Iii = provider;
    }

    @Override // l1u4e28LIii
    public final com.google.android.gms.ads.internal.util.lIIiIlLu4e28 ILil() {
        return ((ILLlu4e28l) this.IL1Iii.ILil()).I丨iL();
    }
}
