/*
 * Wraps one string and hands equals, hashCode and toString to it, so two wrappers with equal
 * strings are equal and hash alike.
 */
package com.google.android.gms.internal.ads;

public final class Lllilu4e28Ii implements u4e28i1IIl1u4e28 {
    private final String IL1Iii;

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof Lllilu4e28Ii)) {
            return false;
        }
        Lllilu4e28Ii stringValue = (Lllilu4e28Ii) o;
        // The stored string is not checked when constructed, so a null value makes equals and
        // hashCode throw NullPointerException.
        return IL1Iii.equals(stringValue.IL1Iii);
    }

    @Override
    public final int hashCode() {
        return IL1Iii.hashCode();
    }

    @Override
    public final String toString() {
        return IL1Iii;
    }

    public Lllilu4e28Ii(String value) {
        this.IL1Iii = value;
    }
}
