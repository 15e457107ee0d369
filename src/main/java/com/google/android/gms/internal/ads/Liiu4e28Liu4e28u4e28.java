/*
 * Keeps one process-wide state object in an AtomicReference and sends every lookup to whatever
 * state is current. Reads take no lock; each calls get() once and works on that snapshot. The two
 * synchronized update methods copy the current state into a builder, add to it, build a fresh
 * state and swap it in. Because both hold the same lock, one update cannot overwrite another's
 * changes, and readers see only fully built states.
 */
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;
import java.util.concurrent.atomic.AtomicReference;

public final class Liiu4e28Liu4e28u4e28 {
    /**
     * Shared instance returned by IL1Iii(); it starts from an empty builder.
     */
    private static final Liiu4e28Liu4e28u4e28 ILil = new Liiu4e28Liu4e28u4e28();
    /**
     * Always holds an L1iiIi; it is replaced whole on update and never changed in place.
     */
    private final AtomicReference IL1Iii;

    Liiu4e28Liu4e28u4e28() {
        iLL111il builder = new iLL111il();
        L1iiIi state = new L1iiIi(builder, null);
        this.IL1Iii = new AtomicReference(state);
    }

    public final Object I1I(u4e2811l1 input, Class cls) throws GeneralSecurityException {
        return ((L1iiIi) this.IL1Iii.get()).ILil(input, cls);
    }

    public final Class ILil(Class cls) throws GeneralSecurityException {
        return ((L1iiIi) this.IL1Iii.get()).IL1Iii(cls);
    }

    // Copy-on-write: builds a new state from the current one and swaps it in.
    public final synchronized void Ilil(u4e28ILL1IlL entry) throws GeneralSecurityException {
        // Seeding the builder from the current state keeps earlier entries; starting empty would
        // drop them.
        iLL111il builder = new iLL111il((L1iiIi) this.IL1Iii.get());
        builder.IL1Iii(entry);
        L1iiIi state = new L1iiIi(builder, null);
        this.IL1Iii.set(state);
    }

    public final Object I丨L(L1IiLI1 data, Class cls) throws GeneralSecurityException {
        return ((L1iiIi) this.IL1Iii.get()).I1I(data, cls);
    }

    /**
     * Same copy-and-swap as Ilil, but adds a group of entries in one swap, so readers see either
     * none or all of them.
     */
    public final synchronized void l丨Li1LL(iLLu4e28L1u4e28I entries) throws GeneralSecurityException {
        iLL111il builder = new iLL111il((L1iiIi) this.IL1Iii.get());
        builder.ILil(entries);
        L1iiIi state = new L1iiIi(builder, null);
        this.IL1Iii.set(state);
    }

    public static Liiu4e28Liu4e28u4e28 IL1Iii() {
        return ILil;
    }
}
