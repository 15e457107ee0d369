/*
 * Map entry with a comparable key and a replaceable value that sorts by key. Its equality and hash
 * code follow the Map.Entry rules, so it matches any entry with an equal key and value. Each value
 * change first calls a static method on the owning object.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

final class LL1lii implements Map.Entry, Comparable {
    final Iiu4e28Li1ii iI丨LLL1;
    private final Comparable Ilil;
    private Object l丨Li1LL;

    /**
     * Equality that allows null: two nulls are equal, and null never equals a non-null value.
     */
    private static final boolean Ilil(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    @Override
    public final int compareTo(Object other) {
        // The cast means comparing with any other type throws ClassCastException, and a null key
        // throws NullPointerException.
        Comparable otherKey = ((LL1lii) other).Ilil;
        return Ilil.compareTo(otherKey);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof Map.Entry)) return false;
        Map.Entry other = (Map.Entry) obj;
        return Ilil(Ilil, other.getKey()) && Ilil(l丨Li1LL, other.getValue());
    }

    @Override
    public final int hashCode() {
        // XOR of the key and value hashes, counting null as 0, as Map.Entry requires, so equal
        // entries from other maps hash the same.
        int keyHash = Ilil == null ? 0 : Ilil.hashCode();
        int valueHash = l丨Li1LL == null ? 0 : l丨Li1LL.hashCode();
        return keyHash ^ valueHash;
    }

    @Override
    public final Object setValue(Object newValue) {
        // The owner call runs before the value is replaced; if it throws, the entry keeps its old
        // value.
        Iiu4e28Li1ii.L丨1丨1丨I(iI丨LLL1);
        Object old = l丨Li1LL;
        l丨Li1LL = newValue;
        return old;
    }

    @Override
    public final String toString() {
        // For example, key 5 with a null value prints as 5=null.
        return Ilil + "=" + l丨Li1LL;
    }

    LL1lii(Iiu4e28Li1ii owner, Comparable key, Object value) {
        this.iI丨LLL1 = owner;
        this.Ilil = key;
        this.l丨Li1LL = value;
    }

    public final Comparable I1I() {
        return Ilil;
    }

    @Override
    public final Object getKey() {
        return Ilil;
    }

    @Override
    public final Object getValue() {
        return l丨Li1LL;
    }
}
