/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class ILu4e28I1LL {
    public ilu4e28ill1 I1I() {
        return null;
    }

    public java.util.Set iI丨LLL1(li1Iu4e28u4e28 p0) {
        return null;
    }

    public static Object L丨1丨1丨I(LLiu4e28u4e28u4e28lu4e28 p0) {
        return null;
    }

    public static Object I丨iL(Iiu4e28u4e2811 p0) {
        return null;
    }

    public IILIu4e281u4e28u4e28 Ilil() {
        return null;
    }
}
