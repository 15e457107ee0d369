/*
 * Listener that forwards each 丨丨LLlI1 call to target.I丨iL(), ignoring the boolean value.
 */
package com.google.android.gms.internal.ads;

public final class LiL1lli implements Iu4e28lILu4e281 {

    public final li1lu4e28I Ilil;

    @Override
    public final void 丨丨LLlI1(boolean value) {
        Ilil.I丨iL();
    }

    public LiL1lli(li1lu4e28I target) {
        this.Ilil = target;
    }
}
