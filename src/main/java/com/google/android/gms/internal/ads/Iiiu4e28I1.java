/*
 * A provider whose ILil returns the shared immutable empty set after passing it to
 * IIIIu4e28LLI.ILil; the constructor keeps no state.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

public final class Iiiu4e28I1
        implements l1u4e28LIii {
    public Iiiu4e28I1(lLLL1I module) {
    }

    @Override
    public final Object ILil() {
        Set set = Collections.emptySet();
        IIIIu4e28LLI.ILil(set);
        return set;
    }
}
