/*
 * Combines an I1u4e28u4e28i with an Iu4e28llili built from the holder, and an IiLiu4e28lLI built
 * from that Iu4e28llili and the info from I1u4e28u4e28i.iI丨LLL1(). The getters return these
 * objects, and I1I() builds a new L1iII1l on each call.
 */
package com.google.android.gms.internal.ads;

public final class LI1iiu4e28L {
    private final I1u4e28u4e28i IL1Iii;
    private final Iu4e28llili ILil;
    private final IL11i1Iu4e28 I1I;

    public LI1iiu4e28L(I1u4e28u4e28i i1u4e28u4e28i, Lu4e28u4e28IilI1 holder) {
        this.IL1Iii = i1u4e28u4e28i;
        this.ILil = new Iu4e28llili(holder);
        u4e28i1I1 info = this.IL1Iii.iI丨LLL1();
        this.I1I = new IiLiu4e28lLI(this.ILil, info);
    }

    public final L1iII1l I1I() {
        return new L1iII1l(this.IL1Iii, this.ILil.IL1Iii());
    }

    public final void Ilil(com.google.android.gms.ads.internal.client.llI listener) {
        this.ILil.I1I(listener);
    }

    public final IL11i1Iu4e28 IL1Iii() {
        return this.I1I;
    }

    /**
     * ILil() and I丨L() return the same Iu4e28llili object, typed either as ILlL1li or as its own
     * class.
     */
    public final ILlL1li ILil() {
        return this.ILil;
    }

    public final Iu4e28llili I丨L() {
        return this.ILil;
    }
}
