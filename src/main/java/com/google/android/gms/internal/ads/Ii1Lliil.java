/*
 * Holds one iILlLL and, when applied to a target, passes it to the target's iIlLiL method.
 */
package com.google.android.gms.internal.ads;

public final class Ii1Lliil implements iiIL1 {
    public final iILlLL IL1Iii;

    public Ii1Lliil(iILlLL value) {
        this.IL1Iii = value;
    }

    @Override
    public final void IL1Iii(Llu4e28LiL target) {
        target.iIlLiL(this.IL1Iii);
    }
}
