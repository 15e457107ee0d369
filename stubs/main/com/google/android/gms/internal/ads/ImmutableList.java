/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the SDK's unchangeable list. */
package com.google.android.gms.internal.ads;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Reads go through an AbstractList view whose get and size call back into the subclass, so
 * iteration, search, equality and hashing follow the List rules, while the index-based set, add,
 * remove and addAll throw UnsupportedOperationException. Items keeps the array it is given,
 * uncopied, and bounds it by count; I11L and subList hand it copies.
 */
public abstract class ImmutableList extends ImmutableCollection implements List<Object> {
    private List<Object> view() {
        return new AbstractList<Object>() {
            @Override
            public Object get(int index) {
                return ImmutableList.this.get(index);
            }

            @Override
            public int size() {
                return ImmutableList.this.size();
            }
        };
    }

    @Override
    public Iterator<Object> iterator() {
        return listIterator(0);
    }

    @Override
    public UnmodifiableListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public UnmodifiableListIterator listIterator(int index) {
        return new UnmodifiableListIterator(view().listIterator(index));
    }

    @Override
    public int indexOf(Object item) {
        return view().indexOf(item);
    }

    @Override
    public int lastIndexOf(Object item) {
        return view().lastIndexOf(item);
    }

    @Override
    public ImmutableList subList(int from, int to) {
        return iIi1(view().subList(from, to).toArray(), to - from);
    }

    @Override
    public Object set(int index, Object item) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(int index, Object item) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addAll(int index, Collection<?> items) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other instanceof List && view().equals(other);
    }

    @Override
    public int hashCode() {
        return view().hashCode();
    }

    @Override
    ImmutableList ll丨L1ii() {
        return this;
    }

    /** A list of the given items. */
    public static ImmutableList I11L(Object[] items) {
        return iIi1(items.clone(), items.length);
    }

    /** A list of the first count items of the array, which it keeps. */
    public static ImmutableList iIi1(Object[] items, int count) {
        return new Items(items, count);
    }

    private static final class Items extends ImmutableList {
        private final Object[] items;
        private final int count;

        Items(Object[] items, int count) {
            this.items = items;
            this.count = count;
        }

        @Override
        public Object get(int index) {
            if (index < 0 || index >= count) {
                throw new IndexOutOfBoundsException("index " + index + ", size " + count);
            }
            return items[index];
        }

        @Override
        public int size() {
            return count;
        }

        @Override
        public Object[] toArray() {
            return Arrays.copyOf(items, count);
        }
    }
}
