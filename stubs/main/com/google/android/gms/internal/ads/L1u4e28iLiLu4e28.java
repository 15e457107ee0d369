/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class L1u4e28iLiLu4e28 {
    public static android.content.Context IL1Iii(L1u4e28iLiLu4e28 p0) {
        return null;
    }

    public static java.util.concurrent.Executor 丨il(L1u4e28iLiLu4e28 p0) {
        return null;
    }

    public static i1LlI ILil(L1u4e28iLiLu4e28 p0) {
        return null;
    }

    public static Il1LIlll I丨L(L1u4e28iLiLu4e28 p0) {
        return null;
    }

    public static com.google.android.gms.ads.internal.IL1Iii I1I(L1u4e28iLiLu4e28 p0) {
        return null;
    }

    public static void Ilil(L1u4e28iLiLu4e28 p0) {
    }

    public static u4e281IL1u4e28i iI丨LLL1(L1u4e28iLiLu4e28 p0) {
        return null;
    }

    public static iIL1L L丨1丨1丨I(L1u4e28iLiLu4e28 p0) {
        return null;
    }

    public static iIllu4e28L l丨Li1LL(L1u4e28iLiLu4e28 p0) {
        return null;
    }

    public static Lu4e28u4e28IilI1 I丨iL(L1u4e28iLiLu4e28 p0) {
        return null;
    }
}
