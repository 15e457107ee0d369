/*
 * Holds a view and three collaborators, and offers static helpers that pair a source with one of
 * two u4e28IilLi1 constants in an I1LI1LIi. The getters return the constructor arguments
 * unchanged, and I丨L wraps any given set in a new iliiiiu4e28.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.Set;

public class IiiiLu4e28IL {
    private final View ILil;
    private final ilu4e28ill1 I丨L;
    private final u4e28u4e28LI11u4e28L IL1Iii;
    private final Il1u4e28Ii I1I;

    public static final I1LI1LIi I丨iL(llIiI1 source) {
        return new I1LI1LIi(source, u4e28IilLi1.Ilil);
    }

    public static final Set iI丨LLL1(i11ILLIi source) {
        // The result is an immutable one-element set; trying to add to it throws
        // UnsupportedOperationException.
        return Collections.singleton(new I1LI1LIi(source, u4e28IilLi1.l丨Li1LL));
    }

    public static final I1LI1LIi l丨Li1LL(Context context, Il1LIlll adInfo, L1i1IL response, iiu4e28Lu4e2811u4e28 config) {
        // The iLu4e28u4e28Lu4e28LL is built from all four arguments before it is paired with
        // l丨Li1LL.
        return new I1LI1LIi(new iLu4e28u4e28Lu4e28LL(context, adInfo, response, config), u4e28IilLi1.l丨Li1LL);
    }

    public iliiiiu4e28 I丨L(Set set) {
        return new iliiiiu4e28(set);
    }

    public IiiiLu4e28IL(View view, ilu4e28ill1 signalSource, u4e28u4e28LI11u4e28L sourceLoader, Il1u4e28Ii observer) {
        this.ILil = view;
        this.I丨L = signalSource;
        this.IL1Iii = sourceLoader;
        this.I1I = observer;
    }

    /**
     * Getter and field names differ: I1I returns the third constructor argument, which is stored
     * in IL1Iii.
     */
    public final u4e28u4e28LI11u4e28L I1I() {
        return this.IL1Iii;
    }

    public final View IL1Iii() {
        return this.ILil;
    }

    public final ilu4e28ill1 ILil() {
        return this.I丨L;
    }

    public final Il1u4e28Ii Ilil() {
        return this.I1I;
    }

}
