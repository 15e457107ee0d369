/*
 * Builder that keeps a label, a first double and a second double at the same index in three
 * parallel lists, inserts each entry at its sorted place, and hands itself to a new Lu4e281l
 * through ILil(); the static accessors let that class read the lists.
 */
package com.google.android.gms.ads.internal.util;

import java.util.ArrayList;
import java.util.List;

public final class llI {
    private final List IL1Iii = new ArrayList();
    private final List ILil = new ArrayList();
    private final List I1I = new ArrayList();

    // Inserts the entry so that the lists stay sorted by the first value, then by the second.
    public final llI IL1Iii(String str, double d, double d2) {
        int i;
        for (i = 0; i < this.IL1Iii.size(); i++) {
            double doubleValue = ((Double) this.I1I.get(i)).doubleValue();
            double doubleValue2 = ((Double) this.ILil.get(i)).doubleValue();
            // Stops at the first entry that sorts after the new one, so equal pairs keep insertion
            // order; e.g. with (1,5),(2,0), adding (1,3) breaks at index 0.
            if (d < doubleValue || doubleValue == d && d2 < doubleValue2) {
                break;
            }
        }
        this.IL1Iii.add(i, str);
        this.I1I.add(i, Double.valueOf(d));
        this.ILil.add(i, Double.valueOf(d2));
        return this;
    }

    public final Lu4e281l ILil() {
        return new Lu4e281l(this, null);
    }

    /**
     * Returns the list of second values (d2).
     */
    static List I1I(llI builder) {
        return builder.ILil;
    }

    static List Ilil(llI builder) {
        return builder.IL1Iii;
    }

    /**
     * Returns the list of first values (d).
     */
    static List I丨L(llI builder) {
        return builder.I1I;
    }
}
