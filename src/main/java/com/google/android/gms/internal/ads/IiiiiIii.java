/*
 * Supplies the value from the wrapped provider, through both the typed IL1Iii and the untyped
 * ILil. Each call asks the provider again and passes the value to IIIIu4e28LLI.ILil before
 * returning it.
 */
package com.google.android.gms.internal.ads;

public final class IiiiiIii
        implements l1u4e28LIii {
    private final L1iLu4e28Li IL1Iii;

    public IiiiiIii(L1iLu4e28Li provider) {
        this.IL1Iii = provider;
    }

    public final iLi11iL IL1Iii() {
        iLi11iL value = this.IL1Iii.IL1Iii();
        IIIIu4e28LLI.ILil(value);
        return value;
    }

    @Override
    public final Object ILil() {
        iLi11iL value = this.IL1Iii.IL1Iii();
        IIIIu4e28LLI.ILil(value);
        return value;
    }
}
