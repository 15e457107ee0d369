/*
 * Combines a list of LiiLIi predicates with logical AND. IL1Iii tests them in list order and stops
 * at the first false. Equality and hashing follow the list, and toString prints
 * Predicates.and(a,b,...).
 */
package com.google.android.gms.internal.ads;

import java.io.Serializable;
import java.util.List;

import javax.annotation.CheckForNull;

final class IilIIiil
        implements Serializable, LiiLIi {
    private final List Ilil;

    @Override
    public final boolean IL1Iii(Object value) {
        // An empty list yields true. Any element that is not a LiiLIi throws ClassCastException
        // when it is reached.
        for (int index = 0; index < this.Ilil.size(); ++index) {
            if (((LiiLIi) this.Ilil.get(index)).IL1Iii(value)) continue;
            return false;
        }
        return true;
    }

    @Override
    public final boolean equals(@CheckForNull Object object) {
        if (object instanceof IilIIiil) {
            IilIIiil other = (IilIIiil) object;
            return this.Ilil.equals(other.Ilil);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A fixed constant is added to the list's hash, so equal lists still give equal hashes,
        // matching equals.
        return this.Ilil.hashCode() + 306654252;
    }

    @Override
    public final String toString() {
        Iterable components = this.Ilil;
        StringBuilder builder = new StringBuilder("Predicates.");
        builder.append("and(");
        boolean first = true;
        // Commas go only between items, so predicates p and q print as Predicates.and(p,q).
        for (Object component : components) {
            if (!first) {
                builder.append(',');
            }
            builder.append(component);
            first = false;
        }
        return builder.append(')').toString();
    }

    IilIIiil(List list, I1i1LL marker) {
        // The list reference is kept as given, so later changes to that list change what this
        // predicate tests.
        this.Ilil = list;
    }
}
