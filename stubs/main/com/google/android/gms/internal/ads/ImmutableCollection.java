/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the base of the SDK's unchangeable collections: a copy as a list, copying into an array, and no backing array of its own. */
package com.google.android.gms.internal.ads;

import java.util.AbstractCollection;

public abstract class ImmutableCollection extends AbstractCollection<Object> {
    /** Copies the items into the array from the offset; gives the offset after the last one. */
    int L丨1丨1丨I(Object[] array, int offset) {
        for (Object item : this) {
            array[offset++] = item;
        }
        return offset;
    }

    /** The items as a list. */
    public ImmutableList Ll丨1() {
        return ll丨L1ii();
    }

    /** A list holding a copy of the items. */
    ImmutableList ll丨L1ii() {
        return ImmutableList.iIi1(toArray(), size());
    }

    /** An iterator that cannot change the collection. */
    public UnmodifiableListIterator lIi丨I_2() {
        return Ll丨1().listIterator(0);
    }

    /** Where the items start in the backing array. */
    int ILL() {
        return 0;
    }

    /** Where the items end in the backing array. */
    int 丨il() {
        return 0;
    }

    /** Whether this is a view on part of a bigger collection. */
    boolean IL丨丨l() {
        return false;
    }

    /** The backing array, or null when there is none. */
    Object[] Lil() {
        return null;
    }

    /** Whether the items may hold null. */
    boolean L丨lLLL() {
        return false;
    }

    /** A builder for the given number of items. */
    public static L1u4e28IiiLi lI丨lii(int expectedSize) {
        return new L1u4e28IiiLi(expectedSize);
    }
}
