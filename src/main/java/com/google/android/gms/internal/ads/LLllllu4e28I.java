package com.google.android.gms.internal.ads;

public final class LLllllu4e28I extends GeneratedBuilderLite implements II1u4e28iL1i {
    /**
     * Always passes LLlI1u4e28ll.zzb to the superclass.
     */
    LLllllu4e28I(iLLLlIi config) {
        super(LLlI1u4e28ll.zzb);
    }
}
