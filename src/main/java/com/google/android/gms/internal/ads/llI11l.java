/*
 * Immutable collection backed by an element array in insertion order plus an open-addressed lookup
 * table. contains probes the table linearly, starting from the element's hash masked by 丨il.
 * Iteration, copying and the list view all use the first ILL elements of the element array.
 * hashCode returns the value given at construction and computes nothing. lIi丨I is the shared empty
 * instance built on zero-length arrays.
 */
package com.google.android.gms.internal.ads;

import java.util.Iterator;

import javax.annotation.CheckForNull;

final class llI11l extends ImmutableCollection {
    private static final Object[] Ll丨1 = new Object[0];
    static final llI11l lIi丨I = new llI11l(Ll丨1, 0, Ll丨1, 0, 0);
    final transient Object[] iI丨LLL1;
    private final transient int I丨iL;
    final transient Object[] L丨1丨1丨I;
    private final transient int 丨il;
    private final transient int ILL;

    /**
     * The probe in contains stays in bounds only while mask is smaller than the table length. The
     * table also needs at least one null slot, or looking up an absent element never ends.
     */
    llI11l(Object[] elements, int hash, Object[] table, int mask, int length) {
        this.iI丨LLL1 = elements;
        this.I丨iL = hash;
        this.L丨1丨1丨I = table;
        this.丨il = mask;
        this.ILL = length;
    }

    @Override
    final int L丨1丨1丨I(Object[] objArr, int i) {
        // Copies the ILL elements into objArr starting at i and returns the next free index. For
        // example, 3 elements copied at i = 2 return 5.
        System.arraycopy(this.iI丨LLL1, 0, objArr, i, this.ILL);
        return i + this.ILL;
    }

    @Override
    public final boolean contains(@CheckForNull Object obj) {
        Object[] objArr = this.L丨1丨1丨I;
        // Null and an empty table both give false without hashing.
        if (obj != null && objArr.length != 0) {
            int index = LLIu4e28i1u4e28L.ILil(obj);
            while (true) {
                // Masking wraps the probe: with mask 7, a probe at index 7 moves on to index 0
                // after index++.
                index &= this.丨il;
                Object obj2 = objArr[index];
                if (obj2 == null) {
                    return false;
                }
                if (obj2.equals(obj)) {
                    return true;
                }
                index++;
            }
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        return Ll丨1().listIterator(0);
    }

    @Override
    public final UnmodifiableListIterator lIi丨I_2() {
        return Ll丨1().listIterator(0);
    }

    @Override
    final ImmutableList ll丨L1ii() {
        // The list view covers only the first ILL slots of the element array.
        return ImmutableList.iIi1(this.iI丨LLL1, this.ILL);
    }

    @Override
    final int ILL() {
        return 0;
    }

    @Override
    final boolean IL丨丨l() {
        throw null;
    }

    @Override
    final Object[] Lil() {
        return this.iI丨LLL1;
    }

    @Override
    final boolean L丨lLLL() {
        return true;
    }

    @Override
    public final int hashCode() {
        return this.I丨iL;
    }

    @Override
    public final int size() {
        return this.ILL;
    }

    @Override
    final int 丨il() {
        return this.ILL;
    }
}
