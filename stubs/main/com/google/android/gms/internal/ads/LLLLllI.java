/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class LLLLllI {
    public com.google.android.gms.internal.ads.iu4e28iu4e28IL I1I() {
        return null;
    }

    public com.google.android.gms.internal.ads.u4e28u4e28u4e28ii IL1Iii() {
        return null;
    }

    public com.google.android.gms.internal.ads.lu4e28lLu4e28u4e2811 ILL() {
        return null;
    }

    public com.google.android.gms.internal.ads.iIIllI ILil() {
        return null;
    }

    public com.google.android.gms.internal.ads.IiiIlu4e28u4e28u4e28 Ilil() {
        return null;
    }

    public com.google.android.gms.internal.ads.Il1iIili I丨iL() {
        return null;
    }

    public com.google.android.gms.internal.ads.u4e28LL1ii1 L丨1丨1丨I() {
        return null;
    }

    public com.google.android.gms.internal.ads.lu4e28IiIIi iI丨LLL1() {
        return null;
    }

    public com.google.android.gms.internal.ads.u4e281I1Illu4e28 l丨Li1LL() {
        return null;
    }

    public com.google.android.gms.internal.ads.Lu4e28LLu4e28111 丨il() {
        return null;
    }

    public com.google.android.gms.internal.ads.u4e28u4e28LLLIL I丨L() {
        return null;
    }
}
