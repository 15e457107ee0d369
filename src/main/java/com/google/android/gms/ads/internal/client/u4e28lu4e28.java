/*
 * Abstract value holder with strings, a nullable Double, a list plus a single item of type
 * Iu4e28L_2, views, flags, an arbitrary Object, a video controller and a Bundle. Most members are
 * final setters and getters, each pair sharing one private field. Subclasses must implement
 * 丨丨LLlI1 and may override the non-final hooks. IL1Iii, ILL and lI丨lii read fields this class
 * never assigns, so they return null, 0.0f and false unless a subclass overrides them.
 */
package com.google.android.gms.ads.internal.client;

import android.os.Bundle;
import android.view.View;

import java.util.List;
import java.util.Map;

public abstract class u4e28lu4e28 {
    private String I1I;
    private String IL1Iii;
    private boolean ILL;
    /**
     * Raw List, handed out by 丨il typed as a list of Iu4e28L_2 without any check.
     */
    private List ILil;
    private Object IL丨丨l;
    private String Ilil;
    private com.google.android.gms.ads.L11u4e28u4e28u4e281.Iu4e28L_2 I丨L;
    private String I丨iL;
    private boolean LlLI1;
    private View Ll丨1;
    private String L丨1丨1丨I;
    private Double iI丨LLL1;
    private View lIi丨I;
    private float lI丨lii;
    private boolean ll丨L1ii;
    private String l丨Li1LL;
    private com.google.android.gms.ads.VideoController 丨il;
    /**
     * Created with the object and never replaced, so iI丨LLL1 always returns this same non-null
     * Bundle, which callers change in place.
     */
    private Bundle Lil = new Bundle();

    /**
     * Setters pair with getters by field, not by name: I11L feeds I丨iL, I11li1 feeds I1I, iIlLiL
     * feeds ILil, lI丨II feeds IL丨丨l, 丨lL feeds I丨L, and L11丨丨丨1 feeds LlLI1.
     */
    public final void I11L(String s) {
        this.IL1Iii = s;
    }

    public final void I11li1(String s) {
        this.I1I = s;
    }

    public final String I1I() {
        return this.I1I;
    }

    public View IL1Iii() {
        return this.Ll丨1;
    }

    public float ILL() {
        return this.lI丨lii;
    }

    public final String ILil() {
        return this.l丨Li1LL;
    }

    public final String IL丨丨l() {
        return this.L丨1丨1丨I;
    }

    /**
     * Returns the constant 0.0f; subclasses may override it, as they may l丨Li1LL.
     */
    public float Ilil() {
        return 0.0f;
    }

    /**
     * Stores the controller that l1IIi1丨 returns; it stays null until this is called.
     */
    public final void I丨Ii(com.google.android.gms.ads.VideoController value) {
        this.丨il = value;
    }

    public final String I丨L() {
        return this.Ilil;
    }

    public final String I丨iL() {
        return this.IL1Iii;
    }

    public final void L11丨丨丨1(String s) {
        this.I丨iL = s;
    }

    public final void LL1IL(Double d) {
        this.iI丨LLL1 = d;
    }

    /**
     * May return null until LL1IL supplies a value.
     */
    public final Double Lil() {
        return this.iI丨LLL1;
    }

    public final String LlLI1() {
        return this.I丨iL;
    }

    public final boolean Ll丨1() {
        return this.ll丨L1ii;
    }

    public final Object L丨1l() {
        return this.IL丨丨l;
    }

    public final com.google.android.gms.ads.L11u4e28u4e28u4e281.Iu4e28L_2 L丨1丨1丨I() {
        return this.I丨L;
    }

    /**
     * Sets the flag read by lIi丨I.
     */
    public final void L丨lLLL(boolean z) {
        this.LlLI1 = z;
    }

    /**
     * Empty hook, like ll丨L1ii and 丨丨; subclasses may override them.
     */
    public void iIi1() {
    }

    public final void iIlLiL(String s) {
        this.l丨Li1LL = s;
    }

    public final Bundle iI丨LLL1() {
        return this.Lil;
    }

    public final com.google.android.gms.ads.VideoController l1IIi1丨() {
        return this.丨il;
    }

    public final boolean lIi丨I() {
        return this.LlLI1;
    }

    public final void lI丨II(String s) {
        this.L丨1丨1丨I = s;
    }

    public boolean lI丨lii() {
        return this.ILL;
    }

    public final View llI() {
        return this.lIi丨I;
    }

    /**
     * Sets the single item read by L丨1丨1丨I, separate from the list set by 丨l丨.
     */
    public final void llliI(com.google.android.gms.ads.L11u4e28u4e28u4e281.Iu4e28L_2 value) {
        this.I丨L = value;
    }

    public void ll丨L1ii(View view) {
    }

    public float l丨Li1LL() {
        return 0.0f;
    }

    public final void 丨iI丨丨LLl(Object obj) {
        this.IL丨丨l = obj;
    }

    /**
     * Returns the stored list reference itself, or null before 丨l丨 has been called.
     */
    public final List<com.google.android.gms.ads.L11u4e28u4e28u4e281.Iu4e28L_2> 丨il() {
        return this.ILil;
    }

    public final void 丨lL(String s) {
        this.Ilil = s;
    }

    public final void 丨l丨(List<com.google.android.gms.ads.L11u4e28u4e28u4e281.Iu4e28L_2> list) {
        this.ILil = list;
    }

    public void 丨丨(View view) {
    }

    /**
     * Subclasses receive one view and two maps from String to View.
     */
    public abstract void 丨丨LLlI1(View view, Map<String, View> map, Map<String, View> map2);

    /**
     * Sets the flag read by Ll丨1.
     */
    public final void 丨丨丨1丨(boolean z) {
        this.ll丨L1ii = z;
    }
}
