/*
 * Removes from an iterable every element the predicate accepts and reports whether anything was
 * removed. Random-access lists are compacted in place and then trimmed once. Other iterables, or
 * lists whose set() rejects the write, use element-by-element removal instead.
 */
package com.google.android.gms.internal.ads;

import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class Liiu4e28iIlu4e28 {
    /**
     * Shifts kept elements down over matched ones, e.g. [a,b,c,d] with b matching: c goes to 1, d
     * to 2, then index 3 is cut, giving [a,c,d].
     */
    private static boolean I1I(List list, LiiLIi predicate) {
        int writeIndex = 0;
        int readIndex = 0;
        for (; readIndex < list.size(); readIndex++) {
            Object element = list.get(readIndex);
            if (!predicate.IL1Iii(element)) {
                // Equal indexes mean nothing has matched yet, so the element is already in place.
                if (readIndex > writeIndex) {
                    try {
                        list.set(writeIndex, element);
                    } catch (UnsupportedOperationException e) {
                        // Positions from writeIndex up to readIndex now hold matched or duplicated
                        // elements, and the element at readIndex is kept; the fallback removes
                        // those positions one at a time.
                        ILil(list, predicate, writeIndex, readIndex);
                        return true;
                    } catch (IllegalArgumentException e) {
                        ILil(list, predicate, writeIndex, readIndex);
                        return true;
                    }
                }
                writeIndex++;
            }
        }
        // Cuts the stale tail left behind by the shifting.
        list.subList(writeIndex, list.size()).clear();
        if (readIndex != writeIndex) {
            return true;
        }
        return false;
    }

    /**
     * A null predicate ends in NullPointerException from throw null on both paths.
     */
    public static boolean IL1Iii(Iterable iterable, LiiLIi predicate) {
        if ((iterable instanceof RandomAccess) && (iterable instanceof List)) {
            List list = (List) iterable;
            if (predicate != null) {
                return I1I(list, predicate);
            }
            throw null;
        }
        // Not a random-access list, so removal goes through the iterator.
        Iterator iterator = iterable.iterator();
        if (predicate != null) {
            boolean removed = false;
            while (iterator.hasNext()) {
                if (predicate.IL1Iii(iterator.next())) {
                    iterator.remove();
                    removed = true;
                }
            }
            return removed;
        }
        throw null;
    }

    // Removes matching elements after index "to", then every element in [from, to).
    private static void ILil(List list, LiiLIi predicate, int from, int to) {
        // Scanning from the end down means earlier indexes stay valid after each removal.
        int size = list.size();
        while (--size > to) {
            if (predicate.IL1Iii(list.get(size))) {
                list.remove(size);
            }
        }
        // Deletes the range from high to low for the same reason.
        while (--to >= from) {
            list.remove(to);
        }
    }
}
