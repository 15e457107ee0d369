package com.google.android.gms.internal.ads;

final class ILL1lii implements u4e28lIL1u4e28L {
    @Override
    public final void IL1Iii(Throwable th) {
    }

    @Override
    public final void ILil(Object obj) {
        ((ilu4e28ill1) obj).destroy();
    }

    ILL1lii(L1llu4e28Lu4e28L owner) {
    }
}
