/*
 * Factory that, on each ILil() call, pulls one value from each of five providers and builds a new
 * li1u4e28u4e28l from them.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class Liiu4e28il implements l1u4e28LIii {

    /**
     * The five providers are kept in constructor order; ILil() reads each once per call.
     */
    private final lL1l1 IL1Iii;

    private final lL1l1 ILil;

    private final lL1l1 I1I;

    private final lL1l1 I丨L;

    private final lL1l1 Ilil;

    /**
     * Each call fetches fresh values from the providers, so results are not cached here.
     */
    @Override
    public final Object ILil() {
        I1I1u4e28 firstDependency = (I1I1u4e28) this.IL1Iii.ILil();
        u4e28l1u4e28l1L secondDependency = (u4e28l1u4e28l1L) this.ILil.ILil();
        Executor executor = (Executor) this.I1I.ILil();
        I1LLu4e28III fourthDependency = (I1LLu4e28III) this.I丨L.ILil();
        // The third and fifth providers must supply an Executor and a Clock, or these casts throw
        // ClassCastException.
        com.google.android.gms.common.util.Clock utility = (com.google.android.gms.common.util.Clock) this.Ilil.ILil();
        return new li1u4e28u4e28l(firstDependency, secondDependency, executor, fourthDependency, utility);
    }

    /**
     * Argument order must match the constructor of li1u4e28u4e28l.
     */
    public Liiu4e28il(lL1l1 firstProvider, lL1l1 secondProvider, lL1l1 thirdProvider, lL1l1 fourthProvider, lL1l1 fifthProvider) {
        this.IL1Iii = firstProvider;
        this.ILil = secondProvider;
        this.I1I = thirdProvider;
        this.I丨L = fourthProvider;
        this.Ilil = fifthProvider;
    }
}
