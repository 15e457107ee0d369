/*
 * Message builder whose constructor ignores its argument and starts from a static instance of
 * another message class.
 */
package com.google.android.gms.internal.ads;

public final class LLllllu4e28I extends GeneratedBuilderLite implements MessageOrBuilder {
    LLllllu4e28I(iLLLlIi config) {
        super(LLlI1u4e28ll.zzb);
    }
}
