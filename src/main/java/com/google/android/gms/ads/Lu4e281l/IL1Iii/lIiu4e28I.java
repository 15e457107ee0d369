/*
 * Supplies, on each ILil() call, the one-element set of lower-cased names that the stored u4e28il
 * builds.
 */
package com.google.android.gms.ads.Lu4e281l.IL1Iii;

import com.google.android.gms.internal.ads.l1u4e28LIii;

public final class lIiu4e28I implements l1u4e28LIii {
    private final u4e28il IL1Iii;

    @Override
    public final Object ILil() {
        return this.IL1Iii.I1I();
    }

    public lIiu4e28I(u4e28il format) {
        this.IL1Iii = format;
    }
}
