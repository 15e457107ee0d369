/*
 * Map view over the key-to-collection map iI丨LLL1 of a multimap L1LLu4e281iL. Lookups, size,
 * hashing and printing go to the backing map. The values from get and ILil are wrapped through the
 * multimap's 丨il(key, collection), so callers get the multimap's views and not the raw
 * collections. remove lowers the multimap's total count L丨1丨1丨I by the size of the removed
 * collection, and keySet is taken from the multimap.
 */
package com.google.android.gms.internal.ads;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.annotation.CheckForNull;

class LIiiu4e28iII extends Lu4e28u4e28LLI1 {
    final L1LLu4e281iL I丨iL;
    final transient Map iI丨LLL1;

    LIiiu4e28iII(L1LLu4e281iL multimap, Map map) {
        this.I丨iL = multimap;
        this.iI丨LLL1 = map;
    }

    /**
     * Builds an entry whose value is the multimap's wrapped view of the collection, not the stored
     * collection.
     */
    final Map.Entry ILil(Map.Entry entry) {
        Object key = entry.getKey();
        Collection collection = this.I丨iL.丨il(key, (Collection) entry.getValue());
        return new u4e28Liu4e28IlL(key, collection);
    }

    @Override
    public final void clear() {
        Map map = this.iI丨LLL1;
        L1LLu4e281iL multimap = this.I丨iL;
        // Identity check. When this view covers the multimap's whole top-level map, the multimap
        // clears itself with ll丨L1ii(). Otherwise an i1LIliu4e28 built from this view is passed to
        // l111il1i.ILil.
        if (map == multimap.I丨iL) {
            multimap.ll丨L1ii();
            return;
        }
        l111il1i.ILil(new i1LIliu4e28(this));
    }

    @Override
    public final boolean containsKey(@CheckForNull Object obj) {
        Map map = this.iI丨LLL1;
        if (map == null) {
            throw null;
        }
        boolean contains = false;
        try {
            contains = map.containsKey(obj);
        } catch (ClassCastException | NullPointerException e) {
            // keys the map cannot handle count as absent
        }
        return contains;
    }

    @Override
    public final boolean equals(@CheckForNull Object obj) {
        // Equality goes to the backing map, so this view equals any map with equal entries.
        return this == obj || this.iI丨LLL1.equals(obj);
    }

    @Override
    @CheckForNull
    public final Object get(@CheckForNull Object obj) {
        // A missing key gives null here, so get returns null rather than an empty wrapped view.
        Collection collection = (Collection) u4e28iiIu4e28iLl.IL1Iii(this.iI丨LLL1, obj);
        if (collection == null) {
            return null;
        }
        return this.I丨iL.丨il(obj, collection);
    }

    @Override
    public final int hashCode() {
        return this.iI丨LLL1.hashCode();
    }

    @Override
    protected final Set IL1Iii() {
        return new IiLlILiI(this);
    }

    @Override
    public Set keySet() {
        return this.I丨iL.iI丨LLL1();
    }

    @Override
    @CheckForNull
    public final Object remove(@CheckForNull Object obj) {
        // Example: a key holding [a, b, c] with a total count of 10 returns a new collection [a,
        // b, c], sets the count to 7 and empties the stored collection. The copy is filled before
        // clear(), because clear empties the same object.
        Collection collection = (Collection) this.iI丨LLL1.remove(obj);
        if (collection == null) {
            return null;
        }
        Collection copy = this.I丨iL.I丨iL();
        copy.addAll(collection);
        this.I丨iL.L丨1丨1丨I -= collection.size();
        collection.clear();
        return copy;
    }

    @Override
    public final int size() {
        return this.iI丨LLL1.size();
    }

    @Override
    public final String toString() {
        return this.iI丨LLL1.toString();
    }
}
