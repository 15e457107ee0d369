/*
 * Tracks a current owner and two maps that are emptied whenever IL1Iii sets a different owner.
 * Setting the same owner again leaves both maps unchanged.
 */
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

final class Iilil11 {
    private IiLiLu4e28I1 I1I;
    private final Map IL1Iii = new HashMap<>();
    private final Map ILil;

    public Iilil11(Iu4e28L_2 factory) {
        new HashSet<>();
        this.ILil = new HashMap<>();
    }

    public final void IL1Iii(IiLiLu4e28I1 owner) {
        // The owners are compared by reference, so an equal but distinct object still clears both
        // maps.
        if (owner != this.I1I) {
            this.I1I = owner;
            this.IL1Iii.clear();
            this.ILil.clear();
        }
    }

}
