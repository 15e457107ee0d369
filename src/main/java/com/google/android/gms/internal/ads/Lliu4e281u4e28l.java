/*
 * View of part of a parent ImmutableList that covers I丨iL elements starting at offset iI丨LLL1 and
 * shifts every index by that offset instead of copying elements.
 */
package com.google.android.gms.internal.ads;

import javax.annotation.CheckForNull;

final class Lliu4e281u4e28l extends ImmutableList {
    final transient int I丨iL;
    final ImmutableList L丨1丨1丨I;
    final transient int iI丨LLL1;

    @Override
    final int ILL() {
        // This view's start in the parent's storage is the parent's own start plus the offset. 丨il
        // adds the length to get the end: a parent starting at 2, offset 3 and length 4 gives 5
        // and 9.
        return this.L丨1丨1丨I.ILL() + this.iI丨LLL1;
    }

    @Override
    public final ImmutableList subList(int fromIndex, int toIndex) {
        // Both bounds are checked against this view's length before they are shifted.
        LiiiIil.iI丨LLL1(fromIndex, toIndex, this.I丨iL);
        // Bounds are shifted by this view's offset into the parent list
        return this.L丨1丨1丨I.subList(fromIndex + this.iI丨LLL1, toIndex + this.iI丨LLL1);
    }

    @Override
    public final Object get(int index) {
        // The index is checked against the view's length, so length 4 accepts 0 to 3. Index 1 with
        // offset 3 then reads parent index 4.
        LiiiIil.IL1Iii(index, this.I丨iL, "index");
        return this.L丨1丨1丨I.get(index + this.iI丨LLL1);
    }

    @Override
    final int 丨il() {
        return this.L丨1丨1丨I.ILL() + this.iI丨LLL1 + this.I丨iL;
    }

    @Override
    final boolean IL丨丨l() {
        return true;
    }

    @Override
    @CheckForNull
    final Object[] Lil() {
        return this.L丨1丨1丨I.Lil();
    }

    @Override
    public final int size() {
        return this.I丨iL;
    }

    Lliu4e281u4e28l(ImmutableList parentList, int offset, int length) {
        this.L丨1丨1丨I = parentList;
        this.iI丨LLL1 = offset;
        this.I丨iL = length;
    }
}
