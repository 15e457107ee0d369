/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class ILu4e28I1LL {
    public com.google.android.gms.internal.ads.ilu4e28ill1 I1I() {
        return null;
    }

    public java.util.Set iI丨LLL1(com.google.android.gms.internal.ads.li1Iu4e28u4e28 p0) {
        return null;
    }

    public static java.lang.Object L丨1丨1丨I(com.google.android.gms.internal.ads.LLiu4e28u4e28u4e28lu4e28 p0) {
        return null;
    }

    public static java.lang.Object I丨iL(com.google.android.gms.internal.ads.Iiu4e28u4e2811 p0) {
        return null;
    }

    public com.google.android.gms.internal.ads.IILIu4e281u4e28u4e28 Ilil() {
        return null;
    }
}
