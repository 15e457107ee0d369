/*
 * Factory that turns a key of the expected subtype into a new primitive built from a value taken
 * from that key.
 */
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

final class LLiiiu4e28li extends I1liILIu4e28 {
    LLiiiu4e28li(Class primitiveClass) {
        super(primitiveClass);
    }

    @Override
    public final Object IL1Iii(u4e281Lu4e281u4e281I key) throws GeneralSecurityException {
        // A key of another type fails this cast with ClassCastException, not
        // GeneralSecurityException.
        l11u4e28l aesKey = (l11u4e28l) key;
        return new lI1illl1(aesKey.LlIl丨().lIi丨I());
    }
}
