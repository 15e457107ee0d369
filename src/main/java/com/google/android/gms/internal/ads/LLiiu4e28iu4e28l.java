/*
 * Provider that reads a key set from its delegate on each call and wraps it in a new object; the
 * delegate must be of the cast type.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class LLiiu4e28iu4e28l implements l1u4e28LIii {
    private final lL1l1 IL1Iii;

    public LLiiu4e28iu4e28l(lL1l1 delegate) {
        this.IL1Iii = delegate;
    }

    @Override
    public final Object ILil() {
        Object receiver = IL1Iii;
        Set keys = ((i11iu4e28) receiver).ILil();
        return new ILIL1l(keys);
    }
}
