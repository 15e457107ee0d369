/*
 * Set-like view over a map's keys that answers contains, isEmpty and size directly from the map,
 * so it follows later changes to that map.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

import javax.annotation.CheckForNull;

class Lliu4e28Ili extends u4e281lLLu4e28u4e28L {
    final Map Ilil;

    Lliu4e28Ili(Map map) {
        // A null map is rejected at once with a NullPointerException from throw null.
        if (map == null) {
            throw null;
        }
        this.Ilil = map;
    }

    @Override
    public final boolean contains(@CheckForNull Object obj) {
        return this.Ilil.containsKey(obj);
    }

    @Override
    public final boolean isEmpty() {
        return this.Ilil.isEmpty();
    }

    @Override
    public final int size() {
        return this.Ilil.size();
    }
}
