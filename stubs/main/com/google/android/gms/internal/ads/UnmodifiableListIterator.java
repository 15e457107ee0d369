/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): an iterator over an unchangeable list. */
package com.google.android.gms.internal.ads;

import java.util.ListIterator;

/**
 * Forwards reads and cursor moves to the wrapped iterator; remove, set and add always throw
 * UnsupportedOperationException.
 */
public final class UnmodifiableListIterator implements ListIterator<Object> {
    private final ListIterator<Object> items;

    UnmodifiableListIterator(ListIterator<Object> items) {
        this.items = items;
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }

    @Override
    public boolean hasPrevious() {
        return items.hasPrevious();
    }

    @Override
    public Object previous() {
        return items.previous();
    }

    @Override
    public int nextIndex() {
        return items.nextIndex();
    }

    @Override
    public int previousIndex() {
        return items.previousIndex();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object item) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object item) {
        throw new UnsupportedOperationException();
    }
}
