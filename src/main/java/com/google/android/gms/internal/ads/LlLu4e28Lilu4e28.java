/*
 * Callback that ignores its constructor arguments; IL1Iii only casts its argument, so any
 * non-Llu4e28lill object throws ClassCastException.
 */
package com.google.android.gms.internal.ads;

public final class LlLu4e28Lilu4e28 implements lllILu4e28u4e28 {

    public LlLu4e28Lilu4e28(iLi1u4e28lL source, long timestamp, int index) {
    }

    @Override
    public final void IL1Iii(Object object) {
        Llu4e28lill listener = (Llu4e28lill) object;
    }
}
