/*
 * Immutable holder for a name and two ILu4e28LLi values, read back through static accessors that
 * take the holder as an argument.
 */
package com.google.android.gms.internal.ads;

final class L1lll1l {
    private final String IL1Iii;
    private final ILu4e28LLi ILil;
    private final ILu4e28LLi I1I;

    L1lll1l(String name, ILu4e28LLi first, ILu4e28LLi second) {
        this.IL1Iii = name;
        this.ILil = first;
        this.I1I = second;
    }

    static String I1I(L1lll1l holder) {
        return holder.IL1Iii;
    }

    /**
     * Returns the second constructor argument, not the first one.
     */
    static ILu4e28LLi IL1Iii(L1lll1l holder) {
        return holder.I1I;
    }

    static ILu4e28LLi ILil(L1lll1l holder) {
        return holder.ILil;
    }
}
