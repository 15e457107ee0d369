package com.google.android.gms.internal.ads;

/**
 * The constructor ignores its owner, and I11li1 always throws NullPointerException through throw
 * null.
 */
final class Llili1l implements iL11iiI1, IiilliIL {
    Llili1l(u4e28iiLll1 owner) {
    }

    @Override
    public final void I11li1(int i, Object obj) {
        throw null;
    }
}
