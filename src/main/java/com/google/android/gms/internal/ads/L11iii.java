/*
 * Each ILil call takes the delegate's value, casts it to u4e28u4e28Il1i, and pairs it with
 * u4e28IilLi1.Ilil in a new I1LI1LIi.
 */
package com.google.android.gms.internal.ads;

public final class L11iii implements l1u4e28LIii {
    private final lL1l1 IL1Iii;

    @Override
    public final Object ILil() {
        u4e28u4e28Il1i result = (u4e28u4e28Il1i) this.IL1Iii.ILil();
        return new I1LI1LIi(result, u4e28IilLi1.Ilil);
    }

    public L11iii(ILu4e28I1LL registry, lL1l1 delegate) {
        this.IL1Iii = delegate;
    }
}
