/*
 * Each ILil call casts the delegate's value, passes executor u4e28IilLi1.IL1Iii to
 * IIIIu4e28LLI.ILil, then wraps both in I1LI1LIi.
 */
package com.google.android.gms.internal.ads;

public final class L11iliLi implements l1u4e28LIii {
    private final lL1l1 IL1Iii;

    @Override
    public final Object ILil() {
        lu4e281Iiu4e28i1 result = (lu4e281Iiu4e28i1) this.IL1Iii.ILil();
        ListeningExecutorService scope = u4e28IilLi1.IL1Iii;
        IIIIu4e28LLI.ILil(scope);
        return new I1LI1LIi(result, scope);
    }

    public L11iliLi(lL1l1 delegate, lL1l1 extra) {
        this.IL1Iii = delegate;
    }
}
