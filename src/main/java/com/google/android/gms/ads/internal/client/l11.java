/*
 * L11u4e28 implementation whose only stored state is a llI callback. ILiL sets it, the static
 * L丨1ILI丨I accessor exposes it to classes in this package such as Lilu4e28Iu4e28, and both I1I and
 * L丨i hand out a fresh IliI bound to this instance. Every other override ignores its arguments.
 */
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.ads.L11u4e28u4e28u4e281.Iu4e28iL_2;
import com.google.android.gms.internal.ads.ILi1llI;
import com.google.android.gms.internal.ads.LiLIIu4e28lI;
import com.google.android.gms.internal.ads.Lu4e28Iu4e28Liu4e28L;
import com.google.android.gms.internal.ads.iLu4e28Il1;
import com.google.android.gms.internal.ads.il1Iu4e28u4e28;
import com.google.android.gms.internal.ads.llLu4e28LIu4e28L;
import com.google.android.gms.internal.ads.u4e28I1lLILI;
import com.google.android.gms.internal.ads.u4e28LI111u4e28l;
import com.google.android.gms.internal.ads.u4e28i1I1;

public final class l11 extends L11u4e28 {
    /**
     * Null until ILiL is called; readers must check it, as Lilu4e28Iu4e28 does.
     */
    private llI Ilil;

    @Override
    public final ilu4e28lu4e28 I1I() {
        // Each call builds a new IliI, so callers never share a loader; L丨i below does the same.
        return new IliI(this, null);
    }

    public final ilu4e28lu4e28 L丨i() {
        return new IliI(this, null);
    }

    // Gives the created loaders access to the stored callback.
    static llI L丨1ILI丨I(l11 owner) {
        return owner.Ilil;
    }

    @Override
    public final void I11IIL1(com.google.android.gms.ads.L11u4e28u4e28u4e281.IL1Iii options) {}

    @Override
    public final void I1l丨(u4e28i1I1 value) {}

    @Override
    public final void ILiL(llI callback) {
        // A later call replaces the earlier callback, and passing null clears it.
        this.Ilil = callback;
    }

    @Override
    public final void Il1(iIu4e28Liu4e28lI value) {}

    @Override
    public final void L11Li丨(ILi1llI value) {}

    @Override
    public final void LLI(llLu4e28LIu4e28L value) {}

    @Override
    public final void LL丨(Lu4e28Iu4e28Liu4e28L value) {}

    @Override
    public final void i丨(Iu4e28iL_2 value) {}

    @Override
    public final void i丨L丨iiI(LiLIIu4e28lI value) {}

    @Override
    public final void 丨1IlI丨丨(String key, u4e28I1lLILI first, iLu4e28Il1 second) {}

    @Override
    public final void 丨1L1il(il1Iu4e28u4e28 value) {}

    @Override
    public final void 丨ILI(u4e28LI111u4e28l first, Li1iLi second) {}
}
