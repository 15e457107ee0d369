/*
 * Builds a graph of lL1l1 providers in its constructor and exposes selected results through
 * overridden accessors. Each provider is built from the constructor arguments and from providers
 * assigned on earlier lines, and most are wrapped with i1l11l.I1I, so the order of assignment is
 * the order of dependency. Overrides that return shared values call ILil() on one provider and
 * cast the result; the other overrides create a new object on each call from the self-reference
 * I1I. Package-level static methods each take a component and hand one of its private fields to
 * other classes.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Implements the abstract members of I1iiu4e28i. Every override either reads a provider built in
 * the constructor or creates a new object bound to this component.
 */
final class Illu4e28li extends I1iiu4e28i {
    /**
     * Self-reference set by a field initializer, which Java runs before the constructor body, so
     * it is already non-null when ILL丨Ii wraps it below. Every factory override passes it on.
     */
    private final Illu4e28li I1I = this;
    /**
     * Holds the first constructor argument unchanged. It is passed directly to many providers
     * below and read back by the static accessor L11丨丨丨1.
     */
    private final lu4e28llLii ILil;
    /**
     * Each lL1l1 field holds one provider. A field's value type shows only in the cast where an
     * override reads it through ILil().
     */
    private final lL1l1 I丨L;
    private final lL1l1 Ilil;
    private final lL1l1 l丨Li1LL;
    private final lL1l1 iI丨LLL1;
    private final lL1l1 I丨iL;
    private final lL1l1 L丨1丨1丨I;
    private final lL1l1 丨il;
    private final lL1l1 ILL;
    private final lL1l1 Ll丨1;
    private final lL1l1 lIi丨I;
    private final lL1l1 IL丨丨l;
    private final lL1l1 Lil;
    private final lL1l1 LlLI1;
    private final lL1l1 ll丨L1ii;
    private final lL1l1 lI丨lii;
    private final lL1l1 iIi1;
    private final lL1l1 iIlLiL;
    private final lL1l1 I11li1;
    private final lL1l1 丨lL;
    private final lL1l1 I11L;
    private final lL1l1 llliI;
    private final lL1l1 丨l丨;
    private final lL1l1 丨丨丨1丨;
    private final lL1l1 L丨lLLL;
    private final lL1l1 lI丨II;
    private final lL1l1 LL1IL;
    private final lL1l1 L11丨丨丨1;
    private final lL1l1 丨丨LLlI1;
    private final lL1l1 丨丨;
    private final lL1l1 llI;
    private final lL1l1 l1IIi1丨;
    private final lL1l1 L丨1l;
    private final lL1l1 丨iI丨丨LLl;
    private final lL1l1 I丨Ii;
    private final lL1l1 LI丨丨l丨l;
    private final lL1l1 il丨l丨;
    private final lL1l1 丨丨丨丨;
    private final lL1l1 L11丨;
    private final lL1l1 LlIl丨;
    private final lL1l1 IIi丨丨I;
    private final lL1l1 l丨liiI1;
    private final lL1l1 LLL;
    private final lL1l1 iI1i丨I;
    private final lL1l1 I1L丨11L;
    private final lL1l1 ILL丨Ii;
    private final lL1l1 l丨丨i11;
    private final lL1l1 iIilII1;
    private final lL1l1 i1;
    private final lL1l1 ili丨11;
    private final lL1l1 LI丨l;
    private final lL1l1 iI;
    private final lL1l1 LlLiL丨L丨;
    private final lL1l1 I丨;
    private final lL1l1 iiIIi丨11;
    private final lL1l1 iI丨Li丨lI;
    private final lL1l1 I1;
    private final lL1l1 丨i1丨1i;
    private final lL1l1 L1iI1;
    private final lL1l1 lL;
    private final lL1l1 l1Lll;
    private final lL1l1 I1IILIIL;
    private final lL1l1 ill1LI1l;
    private final lL1l1 lIIiIlL丨;
    private final lL1l1 丨i1丨1丨LL;
    private final lL1l1 iIl1il丨;
    private final lL1l1 LI11;
    private final lL1l1 LiL1;
    private final lL1l1 Liil1L1l;
    private final lL1l1 LL;
    private final lL1l1 i丨1I1I1l;
    private final lL1l1 iI丨1LI;
    private final lL1l1 丨1;
    private final lL1l1 i丨ILiiLl;
    private final lL1l1 ILI1Ll;
    private final lL1l1 l丨;
    private final lL1l1 丨1丨iIl;
    private final lL1l1 LII;
    private final lL1l1 LIlLi;
    private final lL1l1 lI1I1;
    private final lL1l1 li;
    private final lL1l1 丨IillIi;
    private final lL1l1 iil1丨;
    private final lL1l1 iIlL1;
    private final lL1l1 丨ILI;
    private final lL1l1 lLIL1;

    /**
     * Java rejects reading a blank final field by simple name before it is assigned, so each
     * provider has to be created below every provider it receives; moving a line above one of its
     * inputs will not compile.
     */
    Illu4e28li(lu4e28llLii context, I1u4e28u4e281LI module, Ilu4e28LIL config, u4e28l1lIu4e28Ll clock0, Liu4e28I11Il clock1,
            LIiI1u4e281u4e28 networkModule) {
        ILil = context;
        I丨L = new u4e28LllLllL(module);
        Ilil = i1l11l.I1I(new lillilII(context));
        // Unlike most fields, this one is wrapped with IiI1LLI.IL1Iii instead of i1l11l.I1I. It
        // joins the module-based I丨L with Ilil and is reused by iI丨LLL1, L丨lLLL, ili丨11 and
        // iI丨Li丨lI.
        l丨Li1LL = IiI1LLI.IL1Iii(new u4e28I11(I丨L, Ilil));
        // Factory locals like this one are fetched again from their IL1Iii() method right before
        // use, and each is handed to a single provider.
        Iu4e28i1l executorFactory = Iu4e28i1l.IL1Iii();
        iI丨LLL1 = new I1u4e28iLu4e281(executorFactory, l丨Li1LL);
        I丨iL = i1l11l.I1I(iI丨LLL1);
        // L丨1丨1丨I and 丨il are both built from the first argument and are inputs to many providers
        // below; ILL combines the two.
        L丨1丨1丨I = new LiliILiI(context);
        丨il = new u4e281iiIiI(context);
        ILL = new Ilu4e28u4e2811u4e28(L丨1丨1丨I, 丨il);
        Iu4e28llL sharedFactory = Iu4e28llL.IL1Iii();
        Ll丨1 = i1l11l.I1I(new iIu4e28iilI(I丨iL, sharedFactory, ILL));
        Iu4e28llL sharedFactory1 = Iu4e28llL.IL1Iii();
        lIi丨I = new lu4e28iu4e28IliL(sharedFactory1, ILL);
        IL丨丨l = i1l11l.I1I(LI1u4e28u4e28iu4e28.IL1Iii());
        Lil = i1l11l.I1I(new i1llll(IL丨丨l));
        LlLI1 = i1l11l.I1I(new li1lu4e28llI(Ll丨1, lIi丨I, Lil));
        ll丨L1ii = i1l11l.I1I(u4e281iI1I.IL1Iii());
        lI丨lii = i1l11l.I1I(L1iIiili.IL1Iii());
        // The only provider built from clock1. The L丨1丨1丨I() override casts its value to Clock,
        // and lL, lIIiIlL丨, LI11, LiL1 and li all depend on it.
        iIi1 = i1l11l.I1I(new u4e28i1u4e28i(clock1));
        // clock0 feeds two providers: this one, combined with L丨1丨1丨I, and I丨Ii further down.
        iIlLiL = new u4e28IIlu4e28L(clock0, L丨1丨1丨I);
        I11li1 = i1l11l.I1I(lu4e28LLii1l.IL1Iii());
        丨lL = i1l11l.I1I(new IlIL1iu4e28(iIlLiL, I11li1));
        I11L = i1l11l.I1I(new L1Lu4e28iIl(context, 丨lL));
        Iu4e28i1l executorFactory1 = Iu4e28i1l.IL1Iii();
        llliI = i1l11l.I1I(new Ll1Lu4e28(executorFactory1));
        丨l丨 = new u4e28u4e28lil(context);
        丨丨丨1丨 = i1l11l.I1I(new Lu4e28lu4e28i11(context));
        Iu4e28i1l executorFactory2 = Iu4e28i1l.IL1Iii();
        Iu4e28llL sharedFactory2 = Iu4e28llL.IL1Iii();
        L丨lLLL = i1l11l.I1I(new Iu4e28LLlL(executorFactory2, l丨Li1LL, ILL, sharedFactory2));
        lI丨II = i1l11l.I1I(new I1Lu4e28Llu4e28(丨丨丨1丨, L丨lLLL));
        LL1IL = i1l11l.I1I(new u4e281Li1lii(丨丨丨1丨, LlLI1));
        Iu4e28i1l executorFactory3 = Iu4e28i1l.IL1Iii();
        L11丨丨丨1 = i1l11l.I1I(new iLIl1(LL1IL, executorFactory3));
        丨丨LLlI1 = i1l11l.I1I(u4e28IIu4e28iLL.IL1Iii());
        Iu4e28i1l executorFactory4 = Iu4e28i1l.IL1Iii();
        丨丨 = i1l11l.I1I(new u4e28u4e281LLlIL(丨丨LLlI1, executorFactory4));
        // IL1Iii is called with 0 and 2 and then receives exactly two providers, L11丨丨丨1 and 丨丨.
        // The built result llI is passed on only to l1IIi1丨.
        Liiu4e28iu4e281i setBuilder = i11iu4e28.IL1Iii(0, 2);
        setBuilder.IL1Iii(L11丨丨丨1);
        setBuilder.IL1Iii(丨丨);
        llI = setBuilder.I1I();
        l1IIi1丨 = new Lu4e281L1u4e28(llI);
        Llu4e281lu4e28I defaultFactory = IiiiIi1.IL1Iii();
        ilLu4e28l1lL staticFactory = Lu4e28Lu4e28lu4e28.IL1Iii();
        L丨1l = i1l11l.I1I(new iil1llL(L丨1丨1丨I, 丨il, I11li1, defaultFactory, staticFactory));
        Iu4e28i1l executorFactory5 = Iu4e28i1l.IL1Iii();
        // Takes ten inputs, including l1IIi1丨 and L丨1l, so it has to stay below both. LlIl丨 and
        // I1L丨11L in turn depend on it.
        丨iI丨丨LLl = i1l11l.I1I(new IlIu4e28u4e28(ll丨L1ii, L丨1丨1丨I, 丨l丨, executorFactory5, 丨lL, Lil,
                lI丨II, 丨il, l1IIi1丨, L丨1l));
        I丨Ii = i1l11l.I1I(new u4e28u4e28iLu4e28l(clock0));
        Iu4e28i1l executorFactory6 = Iu4e28i1l.IL1Iii();
        LI丨丨l丨l = i1l11l.I1I(new u4e28iL1u4e281(executorFactory6));
        il丨l丨 = i1l11l.I1I(new Liu4e28iiLLl(L丨1丨1丨I, 丨il));
        丨丨丨丨 = i1l11l.I1I(new IIu4e281LIil(L丨1丨1丨I));
        L11丨 = i1l11l.I1I(new LII11(L丨1丨1丨I));
        LlIl丨 = i1l11l.I1I(new i1u4e281u4e28l(丨iI丨丨LLl, I11li1));
        ilL1Lu4e28 constantFactory = ilL1Lu4e28.IL1Iii();
        Iu4e28i1l executorFactory7 = Iu4e28i1l.IL1Iii();
        IIi丨丨I = i1l11l.I1I(new u4e28lu4e28LII1u4e28(L丨1丨1丨I, il丨l丨, constantFactory, executorFactory7));
        l丨liiI1 = i1l11l.I1I(new i1u4e28Ii1l(il丨l丨, 丨丨丨丨, L11丨, L丨1丨1丨I, 丨il, LlIl丨,
                IIi丨丨I));
        LLL = new u4e28u4e28iu4e28ilu4e28(context);
        iI1i丨I = i1l11l.I1I(u4e28IIiLIIL.IL1Iii());
        // Has thirteen inputs drawn from most earlier groups, including the clock0-based iIlLiL.
        // The l丨Li1LL() override returns its value.
        I1L丨11L = i1l11l.I1I(new LLIiLl(L丨1丨1丨I, 丨il, 丨lL, I11L, llliI, 丨iI丨丨LLl, I丨Ii,
                LI丨丨l丨l, l丨liiI1, LLL, L丨1l, iIlLiL, iI1i丨I));
        // Wraps the component itself. Fields assigned below this line are still null at this
        // point, so any read of them through the wrapper before the constructor returns sees null.
        ILL丨Ii = llliLlL1.IL1Iii(I1I);
        l丨丨i11 = i1l11l.I1I(new lu4e28IiiL1u4e28(context));
        iIilII1 = new ilIil(module);
        Iu4e28i1l executorFactory8 = Iu4e28i1l.IL1Iii();
        i1 = i1l11l.I1I(new u4e28LI1Lu4e28(L丨1丨1丨I, executorFactory8));
        Iu4e28i1l executorFactory9 = Iu4e28i1l.IL1Iii();
        ili丨11 = i1l11l.I1I(new u4e28iu4e28liu4e28L(L丨1丨1丨I, executorFactory9, l丨Li1LL, L丨1l));
        Iu4e28i1l executorFactory10 = Iu4e28i1l.IL1Iii();
        LI丨l = i1l11l.I1I(new iu4e28I1lL(L丨lLLL, executorFactory10));
        II11u4e28 singletonFactory = ILLu4e28lu4e28i.IL1Iii();
        // Takes ten inputs, including the module-based iIilII1 and a singleton factory. LlLiL丨L丨
        // wraps it on the next assignment.
        iI = i1l11l.I1I(new u4e28u4e28lil111(L丨1丨1丨I, ll丨L1ii, l丨丨i11, 丨il, iIilII1, singletonFactory, i1,
                ili丨11, LI丨l, LlLI1));
        Iu4e28i1l executorFactory11 = Iu4e28i1l.IL1Iii();
        LlLiL丨L丨 = i1l11l.I1I(new LLIIiIlI(iI, executorFactory11));
        Iu4e28i1l executorFactory12 = Iu4e28i1l.IL1Iii();
        // Receives ILL丨Ii, which wraps the component, together with LlLiL丨L丨, so it can only be
        // built after both.
        I丨 = i1l11l.I1I(new com.google.android.gms.ads.Lu4e281l.IL1Iii.iIu4e28LLL1_2(ILL丨Ii, L丨1丨1丨I,
                l丨丨i11, LlLiL丨L丨, executorFactory12, Lil, L丨lLLL, ili丨11, 丨il));
        iiIIi丨11 = i1l11l.I1I(new com.google.android.gms.ads.Lu4e281l.IL1Iii.u4e28u4e28u4e281u4e28(L丨lLLL));
        iI丨Li丨lI = i1l11l.I1I(new LIu4e28Il1L(L丨1丨1丨I, i1, l丨Li1LL, LI丨l, LlLI1));
        I1 = i1l11l.I1I(ilLu4e28ILLL.IL1Iii());
        丨i1丨1i = i1l11l.I1I(new lIII1(context));
        // L1iI1 and l1Lll are both built from the first argument and 丨i1丨1i, and neither is passed
        // through i1l11l.I1I.
        L1iI1 = new lilliu4e28I(context, 丨i1丨1i);
        lL = i1l11l.I1I(new u4e28IlIu4e28Iu4e28(iIi1));
        l1Lll = new IIiiu4e28(context, 丨i1丨1i);
        I1IILIIL = i1l11l.I1I(lL1LI11.IL1Iii());
        Iu4e28i1l executorFactory13 = Iu4e28i1l.IL1Iii();
        ill1LI1l = new iI1u4e28u4e28i(executorFactory13, L丨1丨1丨I);
        lIIiIlL丨 = i1l11l.I1I(new LillliIl(ill1LI1l, iIi1));
        丨i1丨1丨LL = i1l11l.I1I(illu4e281iu4e28.IL1Iii());
        Iu4e28i1l executorFactory14 = Iu4e28i1l.IL1Iii();
        iIl1il丨 = new u4e2811iu4e28LL(executorFactory14, L丨1丨1丨I);
        LI11 = i1l11l.I1I(new iu4e28i1Lu4e28u4e28u4e28(iIl1il丨, iIi1));
        LiL1 = i1l11l.I1I(new I1Li1iLi(iIi1));
        Liil1L1l = new Iu4e28LILu4e281l(L丨1丨1丨I);
        LL = i1l11l.I1I(LLILu4e28i1.IL1Iii());
        i丨1I1I1l = new lu4e28Llu4e28(module);
        iI丨1LI = i1l11l.I1I(new u4e28u4e28ILlI(context, 丨lL));
        丨1 = new i1ILiiu4e28(context, ILL丨Ii);
        i丨ILiiLl = new u4e28li11(L丨1丨1丨I, L丨1l);
        ILI1Ll = i1l11l.I1I(lLu4e2811u4e28.IL1Iii());
        // l丨 and 丨1丨iIl receive the component before the constructor ends. The fields LII through
        // lLIL1 are still null here, so any read of them through the component during construction
        // sees null.
        l丨 = new u4e28I111LIL(this);
        丨1丨iIl = new iiu4e28u4e28(this);
        LII = new L1iiiiI(module);
        LIlLi = i1l11l.I1I(new iLilILIu4e28(config, L丨1丨1丨I, 丨il, L丨1l));
        lI1I1 = new lIiLIIi(module);
        // Combines Lil with the clock1-based iIi1. Only the static accessor LII reads this field.
        this.li = new i1L1LL(Lil, iIi1);
        丨IillIi = i1l11l.I1I(iillu4e281I.IL1Iii());
        iil1丨 = i1l11l.I1I(iu4e28iLLLIl.IL1Iii());
        iIlL1 = i1l11l.I1I(new u4e28lLu4e28lu4e281(L丨1丨1丨I));
        丨ILI = i1l11l.I1I(li1iIl.IL1Iii());
        // The last provider assigned. It is read only through the static accessor LlIl丨.
        lLIL1 = i1l11l.I1I(new IL11II(L丨1丨1丨I));
    }

    /**
     * The same Lil provider object is also given to LlLI1, 丨iI丨丨LLl, I丨 and li, so those consumers
     * draw from the provider this method reads.
     */
    @Override
    public final ScheduledExecutorService I1I() {
        return (ScheduledExecutorService) Lil.ILil();
    }

    @Override
    public final Executor ILil() {
        return (Executor) ll丨L1ii.ILil();
    }

    /**
     * Returns the value of l丨liiI1, which depends on IIi丨丨I (the value returned by Lil()) and on
     * LlIl丨.
     */
    @Override
    public final lIliiu4e28iL IL丨丨l() {
        return (lIliiu4e28iL) l丨liiI1.ILil();
    }

    @Override
    public final ListeningExecutorService LL1IL() {
        return (ListeningExecutorService) lI丨lii.ILil();
    }

    @Override
    public final lu4e28ILu4e28u4e28i1 Lil() {
        return (lu4e28ILu4e28u4e28i1) IIi丨丨I.ILil();
    }

    /**
     * Method names do not match the fields they read: this one returns iI丨Li丨lI, whose inputs
     * include the provider LlLI1.
     */
    @Override
    public final IIl11u4e28l LlLI1() {
        return (IIl11u4e28l) iI丨Li丨lI.ILil();
    }

    @Override
    public final llu4e28lLI L丨1丨1丨I() {
        // Unlike the other provider-backed overrides, this one builds a new llu4e28lLI on every
        // call. It pairs the scheduled executor from Lil with the Clock from iIi1.
        ScheduledExecutorService se = (ScheduledExecutorService) Lil.ILil();
        com.google.android.gms.common.util.Clock clk = (com.google.android.gms.common.util.Clock) iIi1.ILil();
        return new llu4e28lLI(se, clk);
    }

    /**
     * Returns the value of the field LlLI1, while the method named LlLI1 returns iI丨Li丨lI; check
     * the body, not the name.
     */
    @Override
    public final Lu4e28u4e28IilI1 L丨lLLL() {
        return (Lu4e28u4e28IilI1) LlLI1.ILil();
    }

    @Override
    public final com.google.android.gms.ads.Lu4e281l.IL1Iii.lu4e28Li1LL_2 iIi1() {
        return (com.google.android.gms.ads.Lu4e281l.IL1Iii.lu4e28Li1LL_2) I丨.ILil();
    }

    /**
     * Creates a new LiIiu4e28ILl on each call, carrying the caller's request with the component
     * and a null third argument.
     */
    @Override
    protected final Ili1ilIu4e28 iIlLiL(lu4e281lll request) {
        return new LiIiu4e28ILl(I1I, request, null);
    }

    /**
     * L丨1l also feeds 丨iI丨丨LLl, I1L丨11L, ili丨11, i丨ILiiLl and LIlLi, so its value is an input to
     * much of the graph.
     */
    @Override
    public final iu4e28u4e28L1iIL lI丨II() {
        return (iu4e28u4e28L1iIL) L丨1l.ILil();
    }

    @Override
    public final com.google.android.gms.ads.Lu4e281l.IL1Iii.u4e28lu4e28 ll丨L1ii() {
        return (com.google.android.gms.ads.Lu4e281l.IL1Iii.u4e28lu4e28) iiIIi丨11.ILil();
    }

    @Override
    public final u4e28i1L1u4e28lL l丨Li1LL() {
        return (u4e28i1L1u4e28lL) I1L丨11L.ILil();
    }

    @Override
    public final u4e28L1u4e28iu4e28 丨l丨() {
        return (u4e28L1u4e28iu4e28) I1.ILil();
    }

    /**
     * Returns the value of LlLiL丨L丨, which wraps iI and has its own executor factory.
     */
    @Override
    public final lL1ILL 丨丨丨1丨() {
        return (lL1ILL) LlLiL丨L丨.ILil();
    }

    /**
     * These static accessors give same-package classes one private field each. An accessor's name
     * does not identify the field it returns: I1 returns ili丨11, while the field named I1 is
     * returned by IIi丨丨I.
     */
    static lL1l1 I1(Illu4e28li component) {
        return component.ili丨11;
    }

    static lL1l1 I1IILIIL(Illu4e28li component) {
        return component.iIilII1;
    }

    static lL1l1 I1L丨11L(Illu4e28li component) {
        return component.丨lL;
    }

    static lL1l1 IIi丨丨I(Illu4e28li component) {
        return component.I1;
    }

    static lL1l1 ILI1Ll(Illu4e28li component) {
        return component.I11L;
    }

    static lL1l1 ILL丨Ii(Illu4e28li component) {
        return component.LL;
    }

    static lL1l1 I丨(Illu4e28li component) {
        return component.LlLiL丨L丨;
    }

    static lL1l1 I丨Ii(Illu4e28li component) {
        return component.LI11;
    }

    static lL1l1 L11丨(Illu4e28li component) {
        return component.LI丨丨l丨l;
    }

    /**
     * The only accessor that returns the raw first constructor argument rather than a provider.
     */
    static lu4e28llLii L11丨丨丨1(Illu4e28li component) {
        return component.ILil;
    }

    static lL1l1 L1iI1(Illu4e28li component) {
        return component.lI丨lii;
    }

    static lL1l1 LI11(Illu4e28li component) {
        return component.L丨1l;
    }

    static lL1l1 LII(Illu4e28li component) {
        return component.li;
    }

    static lL1l1 LIlLi(Illu4e28li component) {
        return component.lI1I1;
    }

    static lL1l1 LI丨l(Illu4e28li component) {
        return component.l丨;
    }

    static lL1l1 LI丨丨l丨l(Illu4e28li component) {
        return component.lIIiIlL丨;
    }

    static lL1l1 LL(Illu4e28li component) {
        return component.l丨liiI1;
    }

    static lL1l1 LLL(Illu4e28li component) {
        return component.L丨lLLL;
    }

    static lL1l1 LiL1(Illu4e28li component) {
        return component.i丨1I1I1l;
    }

    static lL1l1 Liil1L1l(Illu4e28li component) {
        return component.l丨丨i11;
    }

    static lL1l1 LlIl丨(Illu4e28li component) {
        return component.lLIL1;
    }

    static lL1l1 LlLiL丨L丨(Illu4e28li component) {
        return component.丨il;
    }

    static lL1l1 L丨1l(Illu4e28li component) {
        return component.ILL丨Ii;
    }

    static lL1l1 i1(Illu4e28li component) {
        return component.丨IillIi;
    }

    static lL1l1 iI(Illu4e28li component) {
        return component.丨丨丨1丨;
    }

    static lL1l1 iI1i丨I(Illu4e28li component) {
        return component.lL;
    }

    static lL1l1 iIilII1(Illu4e28li component) {
        return component.丨丨LLlI1;
    }

    static lL1l1 iIl1il丨(Illu4e28li component) {
        return component.L丨1丨1丨I;
    }

    static lL1l1 iI丨1LI(Illu4e28li component) {
        return component.I1IILIIL;
    }

    static lL1l1 iI丨Li丨lI(Illu4e28li component) {
        return component.L1iI1;
    }

    static lL1l1 iiIIi丨11(Illu4e28li component) {
        return component.llliI;
    }

    static lL1l1 iil1丨(Illu4e28li component) {
        return component.丨1;
    }

    static lL1l1 ili丨11(Illu4e28li component) {
        return component.丨1丨iIl;
    }

    static lL1l1 ill1LI1l(Illu4e28li component) {
        return component.丨i1丨1i;
    }

    static lL1l1 il丨l丨(Illu4e28li component) {
        return component.ll丨L1ii;
    }

    static lL1l1 i丨1I1I1l(Illu4e28li component) {
        return component.i丨ILiiLl;
    }

    static lL1l1 i丨ILiiLl(Illu4e28li component) {
        return component.iI丨1LI;
    }

    static lL1l1 l1IIi1丨(Illu4e28li component) {
        return component.丨i1丨1丨LL;
    }

    static lL1l1 l1Lll(Illu4e28li component) {
        return component.丨ILI;
    }

    static lL1l1 lI1I1(Illu4e28li component) {
        return component.Lil;
    }

    static lL1l1 lIIiIlL丨(Illu4e28li component) {
        return component.ILI1Ll;
    }

    static lL1l1 lL(Illu4e28li component) {
        return component.iil1丨;
    }

    static lL1l1 li(Illu4e28li component) {
        return component.I丨Ii;
    }

    static lL1l1 llI(Illu4e28li component) {
        return component.丨iI丨丨LLl;
    }

    static lL1l1 l丨(Illu4e28li component) {
        return component.LiL1;
    }

    static lL1l1 l丨liiI1(Illu4e28li component) {
        return component.LI丨l;
    }

    static lL1l1 l丨丨i11(Illu4e28li component) {
        return component.iIlL1;
    }

    static lL1l1 丨1(Illu4e28li component) {
        return component.LlLI1;
    }

    static lL1l1 丨1丨iIl(Illu4e28li component) {
        return component.LII;
    }

    static lL1l1 丨IillIi(Illu4e28li component) {
        return component.LIlLi;
    }

    static lL1l1 丨i1丨1i(Illu4e28li component) {
        return component.i1;
    }

    static lL1l1 丨i1丨1丨LL(Illu4e28li component) {
        return component.iIi1;
    }

    static lL1l1 丨iI丨丨LLl(Illu4e28li component) {
        return component.Liil1L1l;
    }

    static lL1l1 丨丨(Illu4e28li component) {
        return component.l1Lll;
    }

    /**
     * Returns the component itself through I1I rather than a provider.
     */
    static Illu4e28li 丨丨LLlI1(Illu4e28li component) {
        return component.I1I;
    }

    static lL1l1 丨丨丨丨(Illu4e28li component) {
        return component.I11li1;
    }

    /**
     * Each override from here on returns a fresh object built from I1I and a null second argument.
     * Nothing is cached in a field, so separate calls never share an instance.
     */
    @Override
    public final lIu4e28LLlI I11L() {
        return new Iiu4e28Lu4e28i1(I1I, null);
    }

    @Override
    public final lLlu4e28u4e281 I11li1() {
        return new u4e28L1iiI(I1I, null);
    }

    @Override
    public final iLI1L ILL() {
        return new iIi111Lu4e28(I1I, null);
    }

    @Override
    public final u4e28Ii11 I丨iL() {
        return new u4e28iu4e28u4e28II(I1I, null);
    }

    @Override
    public final u4e28u4e2811u4e28L Ll丨1() {
        return new u4e28i1LliL(I1I, null);
    }

    @Override
    public final Llu4e28ILiu4e28 iI丨LLL1() {
        return new lI111ll(I1I, null);
    }

    @Override
    public final lu4e28IIIiu4e281 lIi丨I() {
        return new iL1111i(I1I, null);
    }

    @Override
    public final com.google.android.gms.ads.Lu4e281l.IL1Iii.LL1IL lI丨lii() {
        return new u4e28I1liLii(I1I, null);
    }

    @Override
    public final u4e28iLu4e28iL llliI() {
        return new Lli1u4e28Lli(I1I, null);
    }

    @Override
    public final LIu4e2811lL 丨il() {
        return new u4e28u4e28u4e28lu4e28I1L(I1I, null);
    }

    @Override
    public final lLIu4e281 丨lL() {
        return new i1liu4e281(I1I, null);
    }
}
