/*
 * Adapts three callbacks onto the listener's I1I, cast to iIILu4e28: errors go to Li1iLi, messages
 * go to iIL丨 with code 0, and results go to Lil.
 */
package com.google.android.gms.internal.ads;

final class Llu4e28Llll extends i11i1Il1 {
    final iliIill l丨Li1LL;
    private final ILu4e28IL1L Ilil;

    Llu4e28Llll(iliIill outer, ILu4e28IL1L listener, Lu4e28iLlL unused) {
        this.l丨Li1LL = outer;
        this.Ilil = listener;
    }

    @Override
    public final void I11L(com.google.android.gms.ads.internal.client.IL1 error) {
        ((iIILu4e28) this.Ilil.I1I).Li1iLi(error);
    }

    @Override
    public final void iIi1(String message) {
        ((iIILu4e28) this.Ilil.I1I).iIL丨(0, message);
    }

    @Override
    public final void 丨I(i1u4e28 result) {
        iliIill.I1I(this.l丨Li1LL, result);
        ((iIILu4e28) this.Ilil.I1I).Lil();
    }
}
