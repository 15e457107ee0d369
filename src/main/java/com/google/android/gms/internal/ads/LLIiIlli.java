/*
 * Builds a summary of a primitive set. It copies one value from the set into a builder, then adds
 * one record per entry. Each record holds a mapped status, the entry id, its type URL and the name
 * of an enum field. If the set has a primary, its id is added, and then the builder is built. A
 * GeneralSecurityException from the build is rethrown unchecked.
 */
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;
import java.util.Iterator;
import java.util.List;

public final class LLIiIlli {
    public static final iIIi1IL IL1Iii = new iLi1lIu4e28(null);

    public static i11ILu4e28 IL1Iii(L1IiLI1 primitiveSet) {
        u4e28u4e28IIu4e28lIl builder = new u4e28u4e28IIu4e28lIl();
        builder.ILil(primitiveSet.ILil());
        Iterator<List<Iu4e28Llu4e28LIL>> it = primitiveSet.I丨L().iterator();
        while (it.hasNext()) {
            List<Iu4e28Llu4e28LIL> entries = (List) it.next();
            for (Iu4e28Llu4e28LIL entry : entries) {
                int status = entry.I丨iL();
                u4e28Lu4e2811 keyStatus;
                // Statuses 3, 4 and 5 give cases 1, 2 and 3, which map to the three builder
                // constants; any other status, such as 2 giving case 0, throws.
                switch (status - 2) {
                    case 1:
                        keyStatus = u4e28Lu4e2811.ILil;
                        break;
                    case 2:
                        keyStatus = u4e28Lu4e2811.I1I;
                        break;
                    case 3:
                        keyStatus = u4e28Lu4e2811.I丨L;
                        break;
                    default:
                        throw new IllegalStateException("Unknown key status");
                }
                int id = entry.IL1Iii();
                String typeUrl = entry.l丨Li1LL();
                // drop the shared type URL prefix
                if (typeUrl.startsWith("type.googleapis.com/google.crypto.")) {
                    // The prefix literal is exactly 34 characters long, so this keeps only the
                    // text after it; URLs without the prefix pass through unchanged.
                    typeUrl = typeUrl.substring(34);
                }
                builder.IL1Iii(keyStatus, id, typeUrl, entry.I1I().name());
            }
        }
        // Without a primary, no primary id is set on the builder.
        if (primitiveSet.IL1Iii() != null) {
            builder.I1I(primitiveSet.IL1Iii().IL1Iii());
        }
        try {
            return builder.I丨L();
        } catch (GeneralSecurityException impossible) {
            // Wrapped unchecked so callers need not declare GeneralSecurityException.
            throw new IllegalStateException(impossible);
        }
    }
}
