/*
 * Immutable holder that keeps the first two constructor arguments in public final fields.
 */
package com.google.android.gms.internal.ads;

final class Liilu4e28l {

    public final IlILu4e28il IL1Iii;

    public final I11u4e28Li ILil;

    Liilu4e28l(IlILu4e28il first, I11u4e28Li second, LIu4e28u4e28liL ignored) {
        this.IL1Iii = first;
        this.ILil = second;
    }
}
