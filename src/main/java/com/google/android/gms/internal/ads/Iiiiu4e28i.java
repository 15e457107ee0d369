/*
 * Builds a fixed graph of lL1l1 provider objects once, in the constructor, from five
 * collaborators, and answers the LLLLllI accessors by calling ILil() on those providers and
 * casting the result. The constructor stores the holders and creates four argument-free helpers.
 * It then assigns each provider field after the fields it reads, and merges groups of providers
 * through i11iu4e28 set builders whose built sets feed aggregate factories. One provider field is
 * often passed into several factories, so all of them share that object. Most accessors return a
 * single provider's value, while L丨1丨1丨I assembles a larger result and iI丨LLL1 and l丨Li1LL each
 * build a new object from ten provider values.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.Set;

/**
 * All state is final and set in the constructor, so the graph never changes after construction.
 * Each override reads through the stored providers, and no override assigns anything.
 */
final class Iiiiu4e28i extends LLLLllI {
    /**
     * The first constructor argument. The static Illu4e28li accessors are handed this holder to
     * obtain many of the inputs used in the constructor and in l丨丨i11 inside L丨1丨1丨I().
     */
    private final Illu4e28li iI丨LLL1;
    /**
     * The second constructor argument. The static u4e281u4e28L accessors read providers from it
     * both while wiring and inside the accessor methods, so it must stay valid for the life of
     * this object.
     */
    private final u4e281u4e28L I丨iL;
    /**
     * IL1Iii, ILil, Ilil and l丨Li1LL are created here with no arguments. The same instance is
     * given to every factory that needs it; for example, IL1Iii goes to the ILL, lIIiIlL丨 and
     * i丨1I1I1l factories.
     */
    private final u4e28u4e28iIu4e28 IL1Iii;
    private final Iu4e281u4e28iLlu4e28 ILil;
    /**
     * configHolder is used in two ways. It is read directly in L丨1丨1丨I() for several values, and
     * it is also passed into the lu4e28ILlI, llL1u4e28LI and iLLL1 factories.
     */
    private final il1LiLLI I1I;
    /**
     * sessionProvider is passed into many unwrapped factories, such as iIi1, LL1IL and the pairs
     * built with LlIl丨 or iI1i丨I. It is also called directly in L丨1丨1丨I().
     */
    private final ILu4e28I1LL I丨L;
    private final l1lI1iu4e281 Ilil;
    private final iu4e2811Iu4e28L l丨Li1LL;
    /**
     * This provider is built from configHolder and is handed to a large share of the factories
     * below, so it is assigned first.
     */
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
    private final lL1l1 iI1L1丨Ll;
    private final lL1l1 iLiLI丨;
    private final lL1l1 丨ili丨;
    private final lL1l1 Li1丨IL1;
    private final lL1l1 il丨iiL丨;
    private final lL1l1 IIi1II;
    private final lL1l1 丨i;
    private final lL1l1 L1li1;
    private final lL1l1 IL11L丨;
    private final lL1l1 L1ii1;
    private final lL1l1 Li1l;
    private final lL1l1 丨ll丨I11I;
    private final lL1l1 I11II丨i;
    private final lL1l1 LL丨;
    private final lL1l1 丨IL1i丨LI;
    private final lL1l1 丨li1Ii1i;
    private final lL1l1 lI11lLL;
    private final lL1l1 i丨LI;
    private final lL1l1 Lll丨I11;
    private final lL1l1 IL1;
    private final lL1l1 Ll1;
    private final lL1l1 LIiiILi;

    // Wires up all providers from the given modules.
    Iiiiu4e28i(Illu4e28li appContextHolder, u4e281u4e28L requestHolder, il1LiLLI configHolder, ILu4e28I1LL sessionProvider, u4e28u4e28u4e28liu4e28IL providerSource) {
        this.iI丨LLL1 = appContextHolder;
        this.I丨iL = requestHolder;
        this.IL1Iii = new u4e28u4e28iIu4e28();
        this.ILil = new Iu4e281u4e28iLlu4e28();
        this.I1I = configHolder;
        this.I丨L = sessionProvider;
        this.Ilil = new l1lI1iu4e281();
        this.l丨Li1LL = new iu4e2811Iu4e28L();
        this.L丨1丨1丨I = new lu4e28ILlI(configHolder);
        lL1l1 contextProvider = u4e281u4e28L.iI丨LLL1(this.I丨iL);
        lL1l1 appContextProvider = Illu4e28li.丨1丨iIl(this.iI丨LLL1);
        // This provider is shared. The ILL factory here and the lIIiIlL丨 factory later both take
        // it together with the same IL1Iii instance.
        this.丨il = i1l11l.I1I(new u4e28iI1Ilu4e28(contextProvider, this.L丨1丨1丨I, appContextProvider));
        this.ILL = i1l11l.I1I(new Ilu4e2811(this.IL1Iii, this.丨il));
        lL1l1 tokenSource = Illu4e28li.丨IillIi(this.iI丨LLL1);
        this.Ll丨1 = i1l11l.I1I(new l1L1i(tokenSource));
        this.lIi丨I = i1l11l.I1I(new i1IilL(this.L丨1丨1丨I));
        lL1l1 settings = Illu4e28li.LlLiL丨L丨(this.iI丨LLL1);
        iLIu4e28LLL providerVersion = iLIu4e28LLL.IL1Iii();
        this.IL丨丨l = i1l11l.I1I(new u4e28I1iilI1(this.L丨1丨1丨I, settings, this.lIi丨I, providerVersion));
        lL1l1 scheduled = Illu4e28li.iIl1il丨(this.iI丨LLL1);
        this.Lil = i1l11l.I1I(new III1lIi(scheduled, this.IL丨丨l));
        IIu4e28ilL sessionIdHolder = IIu4e28ilL.IL1Iii();
        this.LlLI1 = i1l11l.I1I(new LIii1u4e28i1(this.IL丨丨l, this.Ll丨1, sessionIdHolder));
        Illu4e28li appComponent = this.iI丨LLL1;
        lL1l1 logger = Illu4e28li.il丨l丨(appComponent);
        lL1l1 executor = Illu4e28li.丨i1丨1丨LL(appComponent);
        // ll丨L1ii combines Ll丨1, Lil and LlLI1 with two inputs from the holder. It is then reused
        // four times (lI丨lii, L11丨, 丨1 and I11II丨i), each time with a fresh Iu4e28i1l.IL1Iii()
        // value and lIi丨I.
        this.ll丨L1ii = i1l11l.I1I(new Liiu4e28il(this.Ll丨1, this.Lil, logger, this.LlLI1, executor));
        // Iu4e28i1l.IL1Iii() is called again before each factory that takes it instead of being
        // kept in a field. Whether these calls return one object is decided by Iu4e28i1l.
        Iu4e28i1l appWorkManager0 = Iu4e28i1l.IL1Iii();
        this.lI丨lii = i1l11l.I1I(new iu4e28u4e28u4e28lu4e281u4e28(this.ll丨L1ii, appWorkManager0, this.lIi丨I));
        // iIi1 is unwrapped and built from sessionProvider. Besides feeding iIlLiL here, it is
        // passed into L11丨丨丨1 and LlIl丨 further down.
        this.iIi1 = new I11I11I(sessionProvider);
        this.iIlLiL = new LlLll1iI(this.iIi1);
        this.I11li1 = new u4e28liilu4e28l(this.ILil, this.iIlLiL);
        // Every builder in this constructor gets two counts that match the calls that follow: the
        // first equals the number of ILil calls and the second the number of IL1Iii calls. Here
        // that is 2 and 3 (ILL and I11li1; three IL1Iii entries). Keep both counts in step when
        // adding or removing entries.
        Liiu4e28iu4e281i setBuilder1 = i11iu4e28.IL1Iii(2, 3);
        setBuilder1.IL1Iii(u4e281u4e28L.丨丨LLlI1(this.I丨iL));
        setBuilder1.IL1Iii(u4e281u4e28L.LlIl丨(this.I丨iL));
        setBuilder1.ILil(this.ILL);
        setBuilder1.IL1Iii(this.lI丨lii);
        setBuilder1.ILil(this.I11li1);
        // The built set goes into a single aggregate factory. The same pattern recurs below for
        // each set builder except setBuilder13, whose set is passed straight into IIi1II.
        this.丨lL = setBuilder1.I1I();
        // I11L is read by the I1I() accessor, by L丨1丨1丨I(), and by the 丨i factory near the end of
        // the constructor.
        this.I11L = i1l11l.I1I(new iili11i1(this.丨lL));
        // llliI is shared by seven factories (丨l丨, L丨1l, 丨iI丨丨LLl, LlLiL丨L丨, l1Lll, iI丨1LI,
        // iil1丨). Each one pairs it with its own call to Illu4e28li.il丨l丨 on the holder. L丨1丨1丨I()
        // also reads it directly.
        this.llliI = i1l11l.I1I(u4e28u4e28i1IL1.IL1Iii());
        lL1l1 settings2 = Illu4e28li.il丨l丨(this.iI丨LLL1);
        this.丨l丨 = i1l11l.I1I(new iiu4e28lu4e28lI(this.llliI, settings2));
        this.丨丨丨1丨 = new llL1u4e28LI(configHolder);
        this.L丨lLLL = new iLLL1(configHolder);
        Illu4e28li appComponent2 = this.iI丨LLL1;
        lL1l1 debugConfig = Illu4e28li.丨i1丨1i(appComponent2);
        lL1l1 auditDecorator = Illu4e28li.I1(appComponent2);
        lL1l1 networkInfo = u4e281u4e28L.il丨l丨(this.I丨iL);
        // lI丨II gets configHolder through two separate factories, L丨1丨1丨I and L丨lLLL, along with
        // three holder inputs.
        this.lI丨II = i1l11l.I1I(new lu4e28lLIIl(debugConfig, auditDecorator, this.L丨1丨1丨I, this.L丨lLLL, networkInfo));
        this.LL1IL = new iu4e28lL1u4e28(sessionProvider);
        Illu4e28li appComponent3 = this.iI丨LLL1;
        lL1l1 adManagerInstance = Illu4e28li.iIl1il丨(appComponent3);
        Iu4e28i1l appWorkManager = Iu4e28i1l.IL1Iii();
        lL1l1 debugMenuInitializer = Illu4e28li.il丨l丨(appComponent3);
        lL1l1 bundleLogger = Illu4e28li.lI1I1(appComponent3);
        u4e281u4e28L stringBuilder = this.I丨iL;
        lL1l1 adUnitProvider = u4e281u4e28L.llliI(stringBuilder);
        lL1l1 storage = Illu4e28li.Liil1L1l(appComponent3);
        lL1l1 requestLogger = u4e281u4e28L.丨丨丨丨(stringBuilder);
        lL1l1 events = Illu4e28li.LiL1(appComponent3);
        lL1l1 id = u4e281u4e28L.il丨l丨(stringBuilder);
        lL1l1 action = u4e281u4e28L.iIlLiL(stringBuilder);
        // The fifteen inputs must keep this order to match the I111u4e281L constructor. The result
        // is reused, unwrapped, by five factories (丨丨LLlI1, 丨丨丨丨, I丨, 丨i1丨1丨LL and iIlL1), each
        // paired with a fresh Iu4e28i1l value.
        this.L11丨丨丨1 = i1l11l.I1I(new I111u4e281L(adManagerInstance, appWorkManager, debugMenuInitializer, bundleLogger, this.丨丨丨1丨, this.L丨1丨1丨I, adUnitProvider, this.lI丨II, this.LL1IL, this.iIi1, storage, requestLogger, events, id, action));
        Iu4e28i1l appWorkManager2 = Iu4e28i1l.IL1Iii();
        this.丨丨LLlI1 = new ILLu4e28iIi(this.L11丨丨丨1, appWorkManager2);
        Illu4e28li roomDb = this.iI丨LLL1;
        // Several locals in this constructor come from the same static accessor called repeatedly;
        // for example, Illu4e28li.iIl1il丨 is called at eight sites. Each call is stored in its own
        // local.
        lL1l1 roomDatabase = Illu4e28li.iIl1il丨(roomDb);
        lL1l1 roomDbMigration = Illu4e28li.ILL丨Ii(roomDb);
        lL1l1 roomDBMigration = Illu4e28li.l丨liiI1(roomDb);
        lL1l1 roomDBCallback = Illu4e28li.丨i1丨1i(roomDb);
        this.丨丨 = i1l11l.I1I(new L1LIlLiL(roomDatabase, roomDbMigration, roomDBMigration, this.丨丨丨1丨, this.L丨1丨1丨I, roomDBCallback));
        Illu4e28li roomdb = this.iI丨LLL1;
        lL1l1 roomDB = Illu4e28li.iIl1il丨(roomdb);
        lL1l1 battery = Illu4e28li.ILL丨Ii(roomdb);
        lL1l1 http = Illu4e28li.丨i1丨1i(roomdb);
        lL1l1 display = Illu4e28li.丨1(roomdb);
        lL1l1 stringBuilder3 = u4e281u4e28L.I11li1(this.I丨iL);
        this.llI = i1l11l.I1I(new LLiu4e281u4e28(roomDB, battery, this.丨丨丨1丨, this.L丨1丨1丨I, http, display, stringBuilder3));
        Iu4e28i1l appWorkManager3 = Iu4e28i1l.IL1Iii();
        // The triple (丨丨, Iu4e28i1l value, llI) appears four times: here and for iI, LIlLi and
        // Li1丨IL1. Both 丨丨 and llI must therefore be assigned first.
        this.l1IIi1丨 = i1l11l.I1I(new Lu4e28lIu4e28l(this.丨丨, appWorkManager3, this.llI));
        lL1l1 roomdb2 = Illu4e28li.il丨l丨(this.iI丨LLL1);
        this.L丨1l = i1l11l.I1I(new I1lu4e281(this.llliI, roomdb2));
        lL1l1 roomdatabase2 = Illu4e28li.il丨l丨(this.iI丨LLL1);
        this.丨iI丨丨LLl = i1l11l.I1I(new u4e281ILI(this.llliI, roomdatabase2));
        Liiu4e28iu4e281i setBuilder2 = i11iu4e28.IL1Iii(1, 1);
        setBuilder2.IL1Iii(u4e281u4e28L.IL丨丨l(this.I丨iL));
        setBuilder2.ILil(this.丨iI丨丨LLl);
        this.I丨Ii = setBuilder2.I1I();
        this.LI丨丨l丨l = i1l11l.I1I(new I11Iu4e28LiL(this.I丨Ii, this.L丨1丨1丨I));
        Iu4e28i1l appWorkManager4 = Iu4e28i1l.IL1Iii();
        this.il丨l丨 = new L1liL1(this.LI丨丨l丨l, appWorkManager4);
        Iu4e28i1l appWorkManager5 = Iu4e28i1l.IL1Iii();
        this.丨丨丨丨 = new lL1Illu4e28l(this.L11丨丨丨1, appWorkManager5);
        Iu4e28i1l appWorkManager6 = Iu4e28i1l.IL1Iii();
        this.L11丨 = i1l11l.I1I(new u4e28LL1iI1L(this.ll丨L1ii, appWorkManager6, this.lIi丨I));
        Illu4e28li appComponent4 = this.iI丨LLL1;
        lL1l1 requestToResponse = Illu4e28li.iIl1il丨(appComponent4);
        lL1l1 queueHandler = Illu4e28li.LlLiL丨L丨(appComponent4);
        u4e28iiIllu4e28l requestInfoSource = u4e28iiIllu4e28l.IL1Iii();
        // LlIl丨 is shared by three unwrapped factories (IIi丨丨I, iIl1il丨 and i丨ILiiLl), each built
        // from sessionProvider and this provider.
        this.LlIl丨 = i1l11l.I1I(new u4e281I1i(requestToResponse, this.iIi1, this.L丨1丨1丨I, queueHandler, requestInfoSource));
        this.IIi丨丨I = new u4e281u4e28Llu4e28LI(sessionProvider, this.LlIl丨);
        // With counts 7 and 3, this is the largest ILil group except setBuilder8. The group mixes
        // holder entries with l1IIi1丨, L丨1l, il丨l丨, 丨丨丨丨 and IIi丨丨I.
        Liiu4e28iu4e281i setBuilder3 = i11iu4e28.IL1Iii(7, 3);
        setBuilder3.ILil(u4e281u4e28L.I丨Ii(this.I丨iL));
        setBuilder3.ILil(u4e281u4e28L.Ilil(this.I丨iL));
        setBuilder3.IL1Iii(u4e281u4e28L.l1IIi1丨(this.I丨iL));
        setBuilder3.IL1Iii(u4e281u4e28L.ILL(this.I丨iL));
        setBuilder3.ILil(this.l1IIi1丨);
        setBuilder3.ILil(this.L丨1l);
        setBuilder3.ILil(this.il丨l丨);
        setBuilder3.ILil(this.丨丨丨丨);
        setBuilder3.IL1Iii(this.L11丨);
        setBuilder3.ILil(this.IIi丨丨I);
        this.l丨liiI1 = setBuilder3.I1I();
        this.LLL = i1l11l.I1I(new u4e28l11i(this.l丨liiI1));
        lL1l1 bundleapi = Illu4e28li.lI1I1(this.iI丨LLL1);
        Iu4e28i1l appWorkManager7 = Iu4e28i1l.IL1Iii();
        // iI1i丨I depends on the set built just above through LLL. It feeds I1L丨11L, lI1I1, 丨ILI
        // and LL丨, each paired with sessionProvider, and L丨1丨1丨I() passes its value to I丨L.
        // I1L丨11L then enters setBuilder4, so the order runs setBuilder3, LLL, iI1i丨I,
        // setBuilder4.
        this.iI1i丨I = i1l11l.I1I(new Liliii1l(this.LLL, this.L丨1丨1丨I, bundleapi, appWorkManager7));
        this.I1L丨11L = new Lu4e28LI1(sessionProvider, this.iI1i丨I);
        Illu4e28li resJson = this.iI丨LLL1;
        lL1l1 resApi = Illu4e28li.iIl1il丨(resJson);
        lL1l1 resConv = u4e281u4e28L.丨lL(this.I丨iL);
        this.ILL丨Ii = new ILu4e281lI1(sessionProvider, resApi, resConv);
        this.l丨丨i11 = new u4e28I1u4e28u4e2811L(sessionProvider);
        lL1l1 resNetwork = Illu4e28li.iIl1il丨(resJson);
        lL1l1 resFile = Illu4e28li.li(resJson);
        u4e28iiIllu4e28l requestInfoFetcher = u4e28iiIllu4e28l.IL1Iii();
        // ILL丨Ii and l丨丨i11 are unwrapped factories over sessionProvider. The combined provider is
        // read again in L丨1丨1丨I() and wrapped by i1 for setBuilder4.
        this.iIilII1 = i1l11l.I1I(new iIllL1(this.ILL丨Ii, resNetwork, resFile, this.l丨丨i11, requestInfoFetcher));
        Iu4e28i1l appWorkManager8 = Iu4e28i1l.IL1Iii();
        this.i1 = new iiu4e28il1u4e28(sessionProvider, this.iIilII1, appWorkManager8);
        Liiu4e28iu4e281i setBuilder4 = i11iu4e28.IL1Iii(5, 3);
        setBuilder4.ILil(u4e281u4e28L.丨iI丨丨LLl(this.I丨iL));
        setBuilder4.IL1Iii(u4e281u4e28L.L11丨丨丨1(this.I丨iL));
        setBuilder4.IL1Iii(u4e281u4e28L.Ll丨1(this.I丨iL));
        setBuilder4.ILil(u4e281u4e28L.L11丨(this.I丨iL));
        setBuilder4.ILil(this.丨l丨);
        setBuilder4.ILil(this.丨丨LLlI1);
        setBuilder4.IL1Iii(this.I1L丨11L);
        setBuilder4.ILil(this.i1);
        this.ili丨11 = setBuilder4.I1I();
        // LI丨l is read by the iI丨LLL1 and l丨Li1LL accessors, by LL and by LIiiILi. Through LL it
        // then reaches i丨1I1I1l, setBuilder9, l丨 and finally 丨ll丨I11I.
        this.LI丨l = i1l11l.I1I(new lLIiLLI1(this.ili丨11));
        Iu4e28i1l appWorkManager9 = Iu4e28i1l.IL1Iii();
        this.iI = i1l11l.I1I(new u4e28ILu4e28L(this.丨丨, appWorkManager9, this.llI));
        lL1l1 resJSON = Illu4e28li.il丨l丨(this.iI丨LLL1);
        this.LlLiL丨L丨 = i1l11l.I1I(new IlIu4e28ii1I(this.llliI, resJSON));
        Iu4e28i1l appWorkManager10 = Iu4e28i1l.IL1Iii();
        this.I丨 = new Iu4e281Lil(this.L11丨丨丨1, appWorkManager10);
        Liiu4e28iu4e281i setBuilder5 = i11iu4e28.IL1Iii(5, 2);
        setBuilder5.ILil(u4e281u4e28L.L丨1l(this.I丨iL));
        setBuilder5.ILil(u4e281u4e28L.iI1i丨I(this.I丨iL));
        setBuilder5.IL1Iii(u4e281u4e28L.llI(this.I丨iL));
        setBuilder5.IL1Iii(u4e281u4e28L.L丨1丨1丨I(this.I丨iL));
        setBuilder5.ILil(this.iI);
        setBuilder5.ILil(this.LlLiL丨L丨);
        setBuilder5.ILil(this.I丨);
        this.iiIIi丨11 = setBuilder5.I1I();
        // The value of iI丨Li丨lI is returned by IL1Iii() and passed as the first argument in
        // iI丨LLL1, l丨Li1LL and LIiiILi.
        this.iI丨Li丨lI = i1l11l.I1I(new lu4e28l1lu4e28li(this.iiIIi丨11));
        lL1l1 signalCentral = Illu4e28li.I1(this.iI丨LLL1);
        this.I1 = i1l11l.I1I(new LLIu4e28u4e281(this.L丨1丨1丨I, signalCentral));
        Iu4e28i1l appWorkManager11 = Iu4e28i1l.IL1Iii();
        this.丨i1丨1i = new u4e28iiiIIu4e28i(this.I1, appWorkManager11);
        Liiu4e28iu4e281i setBuilder6 = i11iu4e28.IL1Iii(1, 1);
        setBuilder6.IL1Iii(u4e281u4e28L.iIi1(this.I丨iL));
        setBuilder6.ILil(this.丨i1丨1i);
        this.L1iI1 = setBuilder6.I1I();
        this.lL = i1l11l.I1I(new u4e28Iiu4e28llL1(this.L1iI1));
        lL1l1 storage2 = Illu4e28li.il丨l丨(this.iI丨LLL1);
        this.l1Lll = i1l11l.I1I(new l1u4e28u4e28II(this.llliI, storage2));
        Liiu4e28iu4e281i setBuilder7 = i11iu4e28.IL1Iii(1, 1);
        setBuilder7.IL1Iii(u4e281u4e28L.Lil(this.I丨iL));
        setBuilder7.ILil(this.l1Lll);
        this.I1IILIIL = setBuilder7.I1I();
        this.ill1LI1l = i1l11l.I1I(new L1Iu4e28u4e28iu4e28l(this.I1IILIIL));
        this.lIIiIlL丨 = i1l11l.I1I(new u4e28L1l1(this.IL1Iii, this.丨il));
        Iu4e28i1l appWorkManager14 = Iu4e28i1l.IL1Iii();
        this.丨i1丨1丨LL = new Lu4e281L1IiI(this.L11丨丨丨1, appWorkManager14);
        this.iIl1il丨 = new L11iii(sessionProvider, this.LlIl丨);
        u4e281u4e28L utils = this.I丨iL;
        lL1l1 adActivity = u4e281u4e28L.iI丨LLL1(utils);
        lL1l1 adState = Illu4e28li.LlLiL丨L丨(this.iI丨LLL1);
        lL1l1 adContext = u4e281u4e28L.丨lL(utils);
        this.LI11 = new l111iu4e28(sessionProvider, adActivity, adState, this.L丨1丨1丨I, adContext);
        Liiu4e28iu4e281i setBuilder8 = i11iu4e28.IL1Iii(8, 3);
        setBuilder8.ILil(u4e281u4e28L.LI丨丨l丨l(this.I丨iL));
        setBuilder8.ILil(u4e281u4e28L.l丨Li1LL(this.I丨iL));
        setBuilder8.ILil(u4e281u4e28L.I丨iL(this.I丨iL));
        setBuilder8.IL1Iii(u4e281u4e28L.丨丨(this.I丨iL));
        setBuilder8.IL1Iii(u4e281u4e28L.lIi丨I(this.I丨iL));
        setBuilder8.IL1Iii(u4e281u4e28L.IIi丨丨I(this.I丨iL));
        setBuilder8.ILil(u4e281u4e28L.ll丨L1ii(this.I丨iL));
        setBuilder8.ILil(this.lIIiIlL丨);
        setBuilder8.ILil(this.丨i1丨1丨LL);
        setBuilder8.ILil(this.iIl1il丨);
        setBuilder8.ILil(this.LI11);
        this.LiL1 = setBuilder8.I1I();
        this.Liil1L1l = i1l11l.I1I(new lIIu4e28l(this.LiL1));
        // LL wraps LI丨l again, so any value it yields depends on the ili丨11 set built from
        // setBuilder4.
        this.LL = i1l11l.I1I(new u4e28ii1iiI(this.LI丨l));
        this.i丨1I1I1l = new liII1u4e28(this.IL1Iii, this.LL);
        lL1l1 storage3 = Illu4e28li.il丨l丨(this.iI丨LLL1);
        this.iI丨1LI = i1l11l.I1I(new liIu4e28li11(this.llliI, storage3));
        Iu4e28i1l appWorkManager15 = Iu4e28i1l.IL1Iii();
        this.丨1 = i1l11l.I1I(new LLiu4e28I(this.ll丨L1ii, appWorkManager15, this.lIi丨I));
        this.i丨ILiiLl = new ILIu4e28Iu4e281L(sessionProvider, this.LlIl丨);
        Liiu4e28iu4e281i setBuilder9 = i11iu4e28.IL1Iii(3, 2);
        setBuilder9.IL1Iii(u4e281u4e28L.l丨liiI1(this.I丨iL));
        setBuilder9.ILil(this.i丨1I1I1l);
        setBuilder9.ILil(this.iI丨1LI);
        setBuilder9.IL1Iii(this.丨1);
        setBuilder9.ILil(this.i丨ILiiLl);
        this.ILI1Ll = setBuilder9.I1I();
        this.l丨 = i1l11l.I1I(new Ll1LLlI(this.ILI1Ll));
        // The counts are 0 and 1 because the only entry added is through IL1Iii.
        Liiu4e28iu4e281i setBuilder10 = i11iu4e28.IL1Iii(0, 1);
        setBuilder10.IL1Iii(u4e281u4e28L.I11L(this.I丨iL));
        this.丨1丨iIl = setBuilder10.I1I();
        this.LII = i1l11l.I1I(new liu4e28u4e28LLL(this.丨1丨iIl));
        Iu4e28i1l appWorkManager18 = Iu4e28i1l.IL1Iii();
        this.LIlLi = i1l11l.I1I(new L1u4e28u4e281l(this.丨丨, appWorkManager18, this.llI));
        this.lI1I1 = new Ii1ILu4e28(sessionProvider, this.iI1i丨I);
        Liiu4e28iu4e281i setBuilder11 = i11iu4e28.IL1Iii(1, 1);
        setBuilder11.ILil(this.LIlLi);
        setBuilder11.IL1Iii(this.lI1I1);
        this.li = setBuilder11.I1I();
        this.丨IillIi = i1l11l.I1I(new Lu4e28ii1i1i(this.li));
        lL1l1 storage4 = Illu4e28li.il丨l丨(this.iI丨LLL1);
        this.iil1丨 = i1l11l.I1I(new I1iIu4e281(this.llliI, storage4));
        Iu4e28i1l appWorkManager16 = Iu4e28i1l.IL1Iii();
        this.iIlL1 = new LLI11ILL(this.L11丨丨丨1, appWorkManager16);
        this.丨ILI = new liiLLlIi(sessionProvider, this.iI1i丨I);
        lL1l1 network = Illu4e28li.iIl1il丨(this.iI丨LLL1);
        lL1l1 device = u4e281u4e28L.il丨l丨(this.I丨iL);
        // lLIL1 is shared by iI1L1丨Ll and IL11L丨. L丨1丨1丨I() also reads its value for the
        // ILu4e28I1LL.I丨iL entry.
        this.lLIL1 = i1l11l.I1I(new Lu4e28LliI(network, device));
        this.iI1L1丨Ll = new ilIl1u4e28L(sessionProvider, this.lLIL1);
        Liiu4e28iu4e281i setBuilder12 = i11iu4e28.IL1Iii(3, 2);
        setBuilder12.IL1Iii(u4e281u4e28L.丨il(this.I丨iL));
        setBuilder12.ILil(this.iil1丨);
        setBuilder12.ILil(this.iIlL1);
        setBuilder12.IL1Iii(this.丨ILI);
        setBuilder12.ILil(this.iI1L1丨Ll);
        this.iLiLI丨 = setBuilder12.I1I();
        this.丨ili丨 = new u4e281ilLi(this.iLiLI丨);
        Iu4e28i1l appWorkManager17 = Iu4e28i1l.IL1Iii();
        this.Li1丨IL1 = i1l11l.I1I(new u4e28iu4e28Ii1L(this.丨丨, appWorkManager17, this.llI));
        // The counts are 1 and 0: a single ILil entry and no IL1Iii entries.
        Liiu4e28iu4e281i setBuilder13 = i11iu4e28.IL1Iii(1, 0);
        setBuilder13.ILil(this.Li1丨IL1);
        this.il丨iiL丨 = setBuilder13.I1I();
        Iu4e28i1l appWorkManager19 = Iu4e28i1l.IL1Iii();
        lL1l1 settings3 = Illu4e28li.lI1I1(this.iI丨LLL1);
        // IIi1II takes the unwrapped aggregate 丨ili丨 and the raw set il丨iiL丨 directly. Its value
        // is read by L丨1丨1丨I(), iI丨LLL1() and l丨Li1LL().
        this.IIi1II = i1l11l.I1I(new Iu4e281u4e28u4e28L1l(this.丨ili丨, this.il丨iiL丨, appWorkManager19, settings3));
        this.丨i = i1l11l.I1I(new u4e28u4e28I1Iu4e28L(this.I11L));
        this.L1li1 = new u4e28lI1II(this.丨i);
        this.IL11L丨 = new iLlIlL(sessionProvider, this.lLIL1);
        Liiu4e28iu4e281i setBuilder14 = i11iu4e28.IL1Iii(1, 1);
        setBuilder14.IL1Iii(this.L1li1);
        setBuilder14.ILil(this.IL11L丨);
        this.L1ii1 = setBuilder14.I1I();
        this.Li1l = i1l11l.I1I(new illLIiII(this.L1ii1));
        // 丨ll丨I11I joins the two chains ending in l丨 and Li1l, and 丨il() returns it. Li1l itself
        // descends from I11L through 丨i and L1li1.
        this.丨ll丨I11I = i1l11l.I1I(new Iu4e281Llu4e281(this.l丨, this.Li1l));
        Iu4e28i1l appWorkManager20 = Iu4e28i1l.IL1Iii();
        this.I11II丨i = i1l11l.I1I(new Iu4e28iIllL(this.ll丨L1ii, appWorkManager20, this.lIi丨I));
        this.LL丨 = new IiLiLI(sessionProvider, this.iI1i丨I);
        Liiu4e28iu4e281i setBuilder15 = i11iu4e28.IL1Iii(0, 3);
        setBuilder15.IL1Iii(u4e281u4e28L.lI丨lii(this.I丨iL));
        setBuilder15.IL1Iii(this.I11II丨i);
        setBuilder15.IL1Iii(this.LL丨);
        this.丨IL1i丨LI = setBuilder15.I1I();
        lL1l1 auditLogger = u4e281u4e28L.iI丨LLL1(this.I丨iL);
        this.丨li1Ii1i = i1l11l.I1I(new iLliu4e28u4e28l(auditLogger, this.丨IL1i丨LI, this.L丨1丨1丨I));
        // u4e281u4e28L.iI丨LLL1 on the request holder is called five times in this constructor.
        // L丨1丨1丨I() casts the value of the same accessor to Context, so a provider yielding any
        // other type would throw ClassCastException there.
        lL1l1 signalQueue = u4e281u4e28L.iI丨LLL1(this.I丨iL);
        Illu4e28li signalsApi = this.iI丨LLL1;
        lL1l1 signalDB = Illu4e28li.LlLiL丨L丨(signalsApi);
        lL1l1 signalsConv = Illu4e28li.LIlLi(signalsApi);
        this.lI11lLL = i1l11l.I1I(new u4e281LlIILi(this.l丨Li1LL, signalQueue, signalDB, this.L丨1丨1丨I, signalsConv));
        lL1l1 signalTtl = u4e281u4e28L.iI丨LLL1(this.I丨iL);
        // i丨LI depends on the argument-free Ilil and on lI11lLL. lI11lLL was itself built with the
        // argument-free l丨Li1LL.
        this.i丨LI = i1l11l.I1I(new l1Lu4e28LiLl(this.Ilil, signalTtl, this.lI11lLL));
        lL1l1 signalsJson = Illu4e28li.il丨l丨(this.iI丨LLL1);
        this.Lll丨I11 = new iLIilu4e28l(sessionProvider, signalsJson);
        Liiu4e28iu4e281i setBuilder16 = i11iu4e28.IL1Iii(1, 1);
        setBuilder16.IL1Iii(u4e281u4e28L.LLL(this.I丨iL));
        setBuilder16.ILil(this.Lll丨I11);
        this.IL1 = setBuilder16.I1I();
        this.Ll1 = i1l11l.I1I(new u4e28l1lu4e28u4e28u4e28(this.IL1));
        u4e281u4e28L signalsDao = this.I丨iL;
        lL1l1 signalsEntity = u4e281u4e28L.L丨lLLL(signalsDao);
        lL1l1 signalsEntityDao = u4e281u4e28L.LL1IL(signalsDao);
        Illu4e28li signalsBuilder = this.iI丨LLL1;
        lL1l1 signalsDatabase = Illu4e28li.il丨l丨(signalsBuilder);
        lL1l1 signalsQuery = Illu4e28li.Liil1L1l(signalsBuilder);
        lL1l1 signalsResult = Illu4e28li.丨i1丨1i(signalsBuilder);
        lL1l1 dataSignals1 = Illu4e28li.I1(signalsBuilder);
        lL1l1 dataSignals2 = Illu4e28li.l丨liiI1(signalsBuilder);
        lL1l1 dataSignals3 = Illu4e28li.丨1(signalsBuilder);
        // This provider is built last because its seventeen inputs come from across the whole
        // graph. Any of them being reassigned after this point would not compile, since every
        // field is final. Only the ILL() accessor reads it.
        this.LIiiILi = i1l11l.I1I(new Ilu4e28lLi1I(this.iI丨Li丨lI, this.LI丨l, signalsEntity, this.l丨, signalsEntityDao, signalsDatabase, this.丨li1Ii1i, this.ll丨L1ii, this.i丨LI, this.lI11lLL, signalsQuery, this.Ll1, signalsResult, dataSignals1, dataSignals2, dataSignals3, this.ill1LI1l));
    }

    /**
     * Returns the value of the I11L provider, cast. L丨1丨1丨I() reads the same provider for its
     * bidSignals.
     */
    @Override
    public final iu4e28iu4e28IL I1I() {
        return (iu4e28iu4e28IL) this.I11L.ILil();
    }

    /**
     * Returns the iI丨Li丨lI provider's value, which descends from setBuilder5 through that
     * aggregate.
     */
    @Override
    public final u4e28u4e28u4e28ii IL1Iii() {
        return (u4e28u4e28u4e28ii) this.iI丨Li丨lI.ILil();
    }

    /**
     * Returns the value of LIiiILi, the final provider assembled in the constructor.
     */
    @Override
    public final lu4e28lLu4e28u4e2811 ILL() {
        return (lu4e28lLu4e28u4e2811) this.LIiiILi.ILil();
    }

    /**
     * Returns the value of LLL. iI丨LLL1() and l丨Li1LL() pass the same provider's value as their
     * third argument.
     */
    @Override
    public final iIIllI ILil() {
        return (iIIllI) this.LLL.ILil();
    }

    /**
     * Returns the value of lL, built from setBuilder6. That set holds one holder entry and the
     * 丨i1丨1i factory over I1.
     */
    @Override
    public final IiiIlu4e28u4e28u4e28 Ilil() {
        return (IiiIlu4e28u4e28u4e28) this.lL.ILil();
    }

    /**
     * Returns the value of l丨, which is also the first input to the 丨ll丨I11I provider returned by
     * 丨il().
     */
    @Override
    public final Il1iIili I丨iL() {
        return (Il1iIili) this.l丨.ILil();
    }

    /**
     * Builds responseLogger from eight values, then passes it with context, observer, a provider
     * set and four more values to the static ilu4e28l1L1.IL1Iii. Every call reads all providers
     * again; nothing is cached in this object. Each value taken from I1I or from the I丨L calls
     * goes through IIIIu4e28LLI.ILil before use.
     */
    @Override
    public final u4e28LL1ii1 L丨1丨1丨I() {
        iu4e28LLIu4e28IL adRequestSignals = this.I1I.I1I();
        IIIIu4e28LLI.ILil(adRequestSignals);
        L1i1IL responseInfoSignals = this.I1I.IL1Iii();
        IIIIu4e28LLI.ILil(responseInfoSignals);
        iu4e28iu4e28IL bidSignals = (iu4e28iu4e28IL) this.I11L.ILil();
        iliiiiu4e28 config = (iliiiiu4e28) this.Liil1L1l.ILil();
        u4e28LiLu4e2811 providerInfo = u4e281u4e28L.丨l丨(this.I丨iL).ILil();
        // I1I.IL1Iii() is called a second time instead of reusing responseInfoSignals. The first
        // result goes to responseLogger and this one to adResponseSource.
        L1i1IL responseInfoSignals1 = this.I1I.IL1Iii();
        IIIIu4e28LLI.ILil(responseInfoSignals1);
        String adUnit = this.I1I.I丨L();
        ll1I1l bannerAdViewAdapter = (ll1I1l) u4e281u4e28L.lI丨II(this.I丨iL).ILil();
        l1L1iI unifiedAdListener = this.I1I.ILil();
        String requestId = (String) u4e281u4e28L.LlLI1(this.I丨iL).ILil();
        lL1u4e28iu4e28u4e28u4e28 adResponseSource = new lL1u4e28iu4e28u4e28u4e28(responseInfoSignals1, adUnit, bannerAdViewAdapter, unifiedAdListener, requestId);
        u4e28u4e28L1l111 logListener = (u4e28u4e28L1l111) this.llliI.ILil();
        // The size given to ImmutableCollection.lI丨lii matches the entries added before L丨1丨1丨I() is
        // called. Here it is 2 (one I丨iL, one iI丨LLL1); for config2 it is 3 (one I丨iL, two
        // iI丨LLL1).
        L1u4e28IiiLi logHandler = ImmutableCollection.lI丨lii(2);
        logHandler.I丨iL(u4e28I11l1li.IL1Iii(u4e281u4e28L.丨l丨(this.I丨iL)));
        logHandler.iI丨LLL1(u4e281u4e28L.access$1200(this.I丨iL));
        // The same u4e281u4e28L.丨l丨 provider whose value was read at providerInfo is also wrapped
        // here whole by u4e28I11l1li.IL1Iii.
        iLu4e28Ilu4e28i1 config1 = I1u4e28iLL1.I1I(logHandler.L丨1丨1丨I());
        Lu4e28Ilu4e28u4e28 responseLogger = new Lu4e28Ilu4e28u4e28(adRequestSignals, responseInfoSignals, bidSignals, config, providerInfo, adResponseSource, logListener, config1);
        Context context = (Context) u4e281u4e28L.iI丨LLL1(this.I丨iL).ILil();
        ilu4e28ill1 observer = this.I丨L.I1I();
        L1u4e28IiiLi config2 = ImmutableCollection.lI丨lii(3);
        // iI1i丨I's value is cast to li1Iu4e28u4e28 for I丨L. The raw Set returned becomes the
        // single I丨iL entry of config2.
        Set set = this.I丨L.iI丨LLL1((li1Iu4e28u4e28) this.iI1i丨I.ILil());
        IIIIu4e28LLI.ILil(set);
        config2.I丨iL(set);
        // The two iI丨LLL1 entries come from the iIilII1 and lLIL1 providers, each converted by a
        // static ILu4e28I1LL method.
        config2.iI丨LLL1(ILu4e28I1LL.L丨1丨1丨I((LLiu4e28u4e28u4e28lu4e28) this.iIilII1.ILil()));
        config2.iI丨LLL1(ILu4e28I1LL.I丨iL((Iiu4e28u4e2811) this.lLIL1.ILil()));
        ImmutableCollection registry = config2.L丨1丨1丨I();
        Iu4e28I11lu4e28L providerSet = new Iu4e28I11lu4e28L(registry);
        IILIu4e281u4e28u4e28 provider5 = this.I丨L.Ilil();
        IIIIu4e28LLI.ILil(provider5);
        // The last three arguments are read here in this order: LL, then Illu4e28li.l丨丨i11 on the
        // holder, then IIi1II. Each is cast to the type expected by ilu4e28l1L1.IL1Iii.
        return ilu4e28l1L1.IL1Iii(responseLogger, context, observer, providerSet, provider5, (u4e28Llllu4e28l1) this.LL.ILil(), (LiL111I) Illu4e28li.l丨丨i11(this.iI丨LLL1).ILil(), (Lu4e28lIu4e28u4e28i) this.IIi1II.ILil());
    }

    /**
     * Builds a new lu4e28IiIIi on each call from ten provider values read at call time. l丨Li1LL()
     * uses the same ten providers in the same order.
     */
    @Override
    public final lu4e28IiIIi iI丨LLL1() {
        return new lu4e28IiIIi((u4e28u4e28u4e28ii) this.iI丨Li丨lI.ILil(), (LLI111lu4e28) this.ill1LI1l.ILil(), (iIIllI) this.LLL.ILil(), (u4e28u4e28LLLIL) this.LI丨l.ILil(), (iliiiiu4e28) this.Liil1L1l.ILil(), (llII1) u4e281u4e28L.LL1IL(this.I丨iL).ILil(), (Il1iIili) this.l丨.ILil(), (lilLLL) this.LII.ILil(), (u4e28il1Lu4e28) this.丨IillIi.ILil(), (Lu4e28lIu4e28u4e28i) this.IIi1II.ILil());
    }

    /**
     * Takes the same ten arguments as iI丨LLL1() and differs only in constructing u4e281I1Illu4e28,
     * so a change to one list leaves the other untouched.
     */
    @Override
    public final u4e281I1Illu4e28 l丨Li1LL() {
        return new u4e281I1Illu4e28((u4e28u4e28u4e28ii) this.iI丨Li丨lI.ILil(), (LLI111lu4e28) this.ill1LI1l.ILil(), (iIIllI) this.LLL.ILil(), (u4e28u4e28LLLIL) this.LI丨l.ILil(), (iliiiiu4e28) this.Liil1L1l.ILil(), (llII1) u4e281u4e28L.LL1IL(this.I丨iL).ILil(), (Il1iIili) this.l丨.ILil(), (lilLLL) this.LII.ILil(), (u4e28il1Lu4e28) this.丨IillIi.ILil(), (Lu4e28lIu4e28u4e28i) this.IIi1II.ILil());
    }

    /**
     * Returns the value of 丨ll丨I11I, the provider joining l丨 and Li1l.
     */
    @Override
    public final Lu4e28LLu4e28111 丨il() {
        return (Lu4e28LLu4e28111) this.丨ll丨I11I.ILil();
    }

    @Override
    public final u4e28u4e28LLLIL I丨L() {
        throw null;
    }
}
