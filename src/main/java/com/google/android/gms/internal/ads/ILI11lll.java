/*
 * Wraps exactly one Llu4e28u4e28u4e28lIl object. It reports that object's I丨L() value as its only
 * supported primitive and returns the object from both lookup methods.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

final class ILI11lll implements u4e28l1u4e28I {
    final Llu4e28u4e28u4e28lIl IL1Iii;

    ILI11lll(Llu4e28u4e28u4e28lIl primitive) {
        this.IL1Iii = primitive;
    }

    @Override
    public final Set I1I() {
        return Collections.singleton(this.IL1Iii.I丨L());
    }

    @Override
    public final Class I丨L() {
        return this.IL1Iii.getClass();
    }

    @Override
    public final Class I丨iL() {
        // Always null for this wrapper.
        return null;
    }

    @Override
    public final Llu4e28u4e28u4e28lIl IL1Iii(Class primitiveClass) {
        // Succeeds only for the single class reported by I1I. Any other class throws
        // InternalError.
        if (this.IL1Iii.I丨L().equals(primitiveClass)) {
            return this.IL1Iii;
        }
        throw new InternalError("This should never be called, as we always first check supportedPrimitives.");
    }

    @Override
    public final Llu4e28u4e28u4e28lIl ILil() {
        return this.IL1Iii;
    }
}
