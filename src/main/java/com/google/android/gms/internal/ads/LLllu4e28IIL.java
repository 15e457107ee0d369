/*
 * Singleton that checks a primitive set and wraps it into one combined primitive; both reported
 * classes are the same type. The static method registers the singleton with another class.
 */
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;
import java.util.Iterator;
import java.util.List;

public final class LLllu4e28IIL implements iLLu4e28L1u4e28I {
    private static final LLllu4e28IIL IL1Iii = new LLllu4e28IIL();

    private LLllu4e28IIL() {
    }

    @Override
    public final Class IL1Iii() {
        return iLiI1i1.class;
    }

    @Override
    public final Object I1I(L1IiLI1 primitives) throws GeneralSecurityException {
        // A set without a primary is rejected before any entry is examined.
        if (primitives.IL1Iii() == null) {
            throw new GeneralSecurityException("no primary in primitive set");
        }
        // The loop keeps no result, so a wrong entry type shows up as ClassCastException here,
        // before any wrapper is built.
        Iterator<List<Iu4e28Llu4e28LIL>> it = primitives.I丨L().iterator();
        while (it.hasNext()) {
            List<Iu4e28Llu4e28LIL> entries = (List) it.next();
            for (Iu4e28Llu4e28LIL entry : entries) {
                // the cast checks each entry's primitive type
                iLiI1i1 primitive = (iLiI1i1) entry.I丨L();
            }
        }
        // Reached only when a primary exists and every entry passed the cast.
        return new u4e28III1(primitives, null);
    }

    @Override
    public final Class ILil() {
        return iLiI1i1.class;
    }

    static void I丨L() throws GeneralSecurityException {
        ii1IIIIL.LlLI1(IL1Iii);
    }
}
