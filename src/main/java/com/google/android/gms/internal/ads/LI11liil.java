/*
 * No-op LIiIIiu4e28: the constructor and every overridden method have empty bodies. Each call is
 * accepted and ignored without reading its arguments.
 */
package com.google.android.gms.internal.ads;

final class LI11liil extends LIiIIiu4e28 {
    LI11liil() {
    }

    @Override
    public final void LIlLi(byte[] bytes) {
    }

    @Override
    public final void LiL1(int[] values) {
    }

    @Override
    public final void I1L丨11L(int value) {
    }

    @Override
    public final void 丨lL(int value) {
    }

    @Override
    public final void I1iIi(vendor.play.services.sdk.dynamic.ObjectWrapper source, String first, String second) {
    }

    @Override
    public final void Ilil() {
    }
}
