/*
 * Holds one nullable string, set at construction and returned unchanged.
 */
package com.google.android.gms.internal.ads;

import javax.annotation.Nullable;

public final class LLu4e28ilii {
    @Nullable
    private final String IL1Iii;

    public LLu4e28ilii(@Nullable String value) {
        this.IL1Iii = value;
    }

    @Nullable
    public final String IL1Iii() {
        return IL1Iii;
    }
}
