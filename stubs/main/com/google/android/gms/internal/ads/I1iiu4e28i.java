/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the ad configuration factory. */
package com.google.android.gms.internal.ads;

public class I1iiu4e28i {
    public java.util.concurrent.ScheduledExecutorService I1I() {
        return null;
    }

    public java.util.concurrent.Executor ILil() {
        return null;
    }

    public lIliiu4e28iL IL丨丨l() {
        return null;
    }

    public ListeningExecutorService LL1IL() {
        return null;
    }

    public lu4e28ILu4e28u4e28i1 Lil() {
        return null;
    }

    public IIl11u4e28l LlLI1() {
        return null;
    }

    public llu4e28lLI L丨1丨1丨I() {
        return null;
    }

    public Lu4e28u4e28IilI1 L丨lLLL() {
        return null;
    }

    public com.google.android.gms.ads.Lu4e281l.IL1Iii.lu4e28Li1LL_2 iIi1() {
        return null;
    }

    protected Ili1ilIu4e28 iIlLiL(lu4e281lll p0) {
        return null;
    }

    public iu4e28u4e28L1iIL lI丨II() {
        return null;
    }

    public com.google.android.gms.ads.Lu4e281l.IL1Iii.u4e28lu4e28 ll丨L1ii() {
        return null;
    }

    public u4e28i1L1u4e28lL l丨Li1LL() {
        return null;
    }

    public u4e28L1u4e28iu4e28 丨l丨() {
        return null;
    }

    public lL1ILL 丨丨丨1丨() {
        return null;
    }

    public lIu4e28LLlI I11L() {
        return null;
    }

    public lLlu4e28u4e281 I11li1() {
        return null;
    }

    public iLI1L ILL() {
        return null;
    }

    public u4e28Ii11 I丨iL() {
        return null;
    }

    public u4e28u4e2811u4e28L Ll丨1() {
        return null;
    }

    public Llu4e28ILiu4e28 iI丨LLL1() {
        return null;
    }

    public lu4e28IIIiu4e281 lIi丨I() {
        return null;
    }

    public com.google.android.gms.ads.Lu4e281l.IL1Iii.LL1IL lI丨lii() {
        return null;
    }

    public u4e28iLu4e28iL llliI() {
        return null;
    }

    public LIu4e2811lL 丨il() {
        return null;
    }

    public lLIu4e281 丨lL() {
        return null;
    }
}
