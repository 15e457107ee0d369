/*
 * Immutable pair of an int and a boolean with field-by-field equality and hashing.
 */
package com.google.android.gms.internal.ads;

final class LIillIIl {
    public final int IL1Iii;
    public final boolean ILil;

    public LIillIIl(int value, boolean flag) {
        this.IL1Iii = value;
        this.ILil = flag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class, so null and objects of other types compare unequal.
        if (obj == null || LIillIIl.class != obj.getClass()) {
            return false;
        }
        LIillIIl other = (LIillIIl) obj;
        return this.IL1Iii == other.IL1Iii && this.ILil == other.ILil;
    }

    @Override
    public final int hashCode() {
        // Example: (5, true) hashes to 5*31+1 = 156 and (5, false) to 155. Large values wrap
        // around on int overflow.
        return (this.IL1Iii * 31) + (this.ILil ? 1 : 0);
    }
}
