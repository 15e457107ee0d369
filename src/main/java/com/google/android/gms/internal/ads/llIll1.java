/*
 * Immutable list that reads every second slot of a backing array, starting at a fixed offset.
 */
package com.google.android.gms.internal.ads;

final class llIll1 extends ImmutableList {
    private final transient Object[] iI丨LLL1;
    private final transient int I丨iL;
    private final transient int L丨1丨1丨I;

    llIll1(Object[] elements, int offset, int length) {
        this.iI丨LLL1 = elements;
        this.I丨iL = offset;
        this.L丨1丨1丨I = length;
    }

    @Override
    public final Object get(int i) {
        LiiiIil.IL1Iii(i, this.L丨1丨1丨I, "index");
        // Element i sits at offset + 2i. For example, with offset 1, i = 2 reads slot 5.
        Object obj = this.iI丨LLL1[(i + i) + this.I丨iL];
        // getClass makes a null slot throw NullPointerException instead of being returned.
        obj.getClass();
        return obj;
    }

    @Override
    final boolean IL丨丨l() {
        return true;
    }

    @Override
    public final int size() {
        return this.L丨1丨1丨I;
    }
}
