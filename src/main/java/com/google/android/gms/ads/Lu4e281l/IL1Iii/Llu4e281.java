/*
 * A provider that returns the format name from the wrapped u4e28il after passing that name to
 * IIIIu4e28LLI.ILil.
 */
package com.google.android.gms.ads.Lu4e281l.IL1Iii;

import com.google.android.gms.internal.ads.IIIIu4e28LLI;
import com.google.android.gms.internal.ads.l1u4e28LIii;

public final class Llu4e281 implements l1u4e28LIii {
    private final u4e28il IL1Iii;

    @Override
    public final Object ILil() {
        final String formatName = this.IL1Iii.ILil();
        // This call's return value is not used, and the name is returned unchanged.
        IIIIu4e28LLI.ILil(formatName);
        return formatName;
    }
    
    public Llu4e281(final u4e28il format) {
        this.IL1Iii = format;
    }
}
