package com.google.android.gms.ads.Lu4e281l.IL1Iii;

import android.util.Pair;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * LinkedHashMap whose eviction hook caps its size at the owner's limit and records each entry it
 * removes. The key and the second element of the value Pair are added to the owner's list before
 * removal.
 */
final class llliI extends LinkedHashMap {
    final u4e28lu4e28 Ilil;

    llliI(u4e28lu4e28 owner) {
        this.Ilil = owner;
    }

    @Override
    protected final boolean removeEldestEntry(Map.Entry eldest) {
        // The owner's monitor guards both the limit and the list, so the size check and the append
        // happen under one lock.
        synchronized (this.Ilil) {
            if (size() <= u4e28lu4e28.IL1Iii(this.Ilil)) {
                return false;
            }
            u4e28lu4e28.I1I(this.Ilil).add(new Pair<>((String) eldest.getKey(), (String) ((Pair) eldest.getValue()).second));
            return size() > u4e28lu4e28.IL1Iii(this.Ilil);
        }
    }
}
