/*
 * Provider whose constructor ignores its argument. Each call passes a shared static executor to a
 * static helper, then builds a new wrapper around that executor.
 */
package com.google.android.gms.internal.ads;

public final class LLu4e28Illl implements l1u4e28LIii {
    public LLu4e28Illl(lL1l1 factories) {
    }

    public static final llI11l1 IL1Iii() {
        ListeningExecutorService scope = u4e28IilLi1.IL1Iii;
        IIIIu4e28LLI.ILil(scope);
        return new llI11l1(scope);
    }

    @Override
    public final Object ILil() {
        return IL1Iii();
    }
}
