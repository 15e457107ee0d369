/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class LLLLllI {
    public iu4e28iu4e28IL I1I() {
        return null;
    }

    public u4e28u4e28u4e28ii IL1Iii() {
        return null;
    }

    public lu4e28lLu4e28u4e2811 ILL() {
        return null;
    }

    public iIIllI ILil() {
        return null;
    }

    public IiiIlu4e28u4e28u4e28 Ilil() {
        return null;
    }

    public Il1iIili I丨iL() {
        return null;
    }

    public u4e28LL1ii1 L丨1丨1丨I() {
        return null;
    }

    public lu4e28IiIIi iI丨LLL1() {
        return null;
    }

    public u4e281I1Illu4e28 l丨Li1LL() {
        return null;
    }

    public Lu4e28LLu4e28111 丨il() {
        return null;
    }

    public u4e28u4e28LLLIL I丨L() {
        return null;
    }
}
