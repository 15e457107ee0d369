/*
 * Keys a map by object identity plus an index: two keys are equal only when they hold the same
 * target reference and the same index, and hashCode mixes the identity hash with the index.
 */
package com.google.android.gms.internal.ads;

/**
 * 对象的标识
 */
final class IdentityKey {
    private final Object target;

    private final int index;

    @Override 
    public final boolean equals(Object obj) {
        if (!(obj instanceof IdentityKey)) {
            return false;
        }
        IdentityKey other = (IdentityKey) obj;
        return target == other.target && index == other.index;
    }

    @Override 
    public final int hashCode() {
        return System.identityHashCode(target) * 65535 + index;
    }

    IdentityKey(Object obj, int i) {
        this.target = obj;
        this.index = i;
    }
}
