/*
 * Stub u4e28III1ILi: it ignores its constructor argument and all inputs, and always returns
 * LLIiIlli.IL1Iii.
 */
package com.google.android.gms.internal.ads;

final class L1lu4e28ill implements u4e28III1ILi {
    L1lu4e28ill(llIIL1Li parent) {
    }

    @Override
    public final iIIi1IL IL1Iii(i11ILu4e28 request, String first, String second) {
        return LLIiIlli.IL1Iii;
    }
}
