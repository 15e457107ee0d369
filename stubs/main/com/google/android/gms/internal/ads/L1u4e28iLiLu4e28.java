/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class L1u4e28iLiLu4e28 {
    public static android.content.Context IL1Iii(com.google.android.gms.internal.ads.L1u4e28iLiLu4e28 p0) {
        return null;
    }

    public static java.util.concurrent.Executor 丨il(com.google.android.gms.internal.ads.L1u4e28iLiLu4e28 p0) {
        return null;
    }

    public static com.google.android.gms.internal.ads.i1LlI ILil(com.google.android.gms.internal.ads.L1u4e28iLiLu4e28 p0) {
        return null;
    }

    public static com.google.android.gms.internal.ads.Il1LIlll I丨L(com.google.android.gms.internal.ads.L1u4e28iLiLu4e28 p0) {
        return null;
    }

    public static com.google.android.gms.ads.internal.IL1Iii I1I(com.google.android.gms.internal.ads.L1u4e28iLiLu4e28 p0) {
        return null;
    }

    public static void Ilil(com.google.android.gms.internal.ads.L1u4e28iLiLu4e28 p0) {
    }

    public static com.google.android.gms.internal.ads.u4e281IL1u4e28i iI丨LLL1(com.google.android.gms.internal.ads.L1u4e28iLiLu4e28 p0) {
        return null;
    }

    public static com.google.android.gms.internal.ads.iIL1L L丨1丨1丨I(com.google.android.gms.internal.ads.L1u4e28iLiLu4e28 p0) {
        return null;
    }

    public static com.google.android.gms.internal.ads.iIllu4e28L l丨Li1LL(com.google.android.gms.internal.ads.L1u4e28iLiLu4e28 p0) {
        return null;
    }

    public static com.google.android.gms.internal.ads.Lu4e28u4e28IilI1 I丨iL(com.google.android.gms.internal.ads.L1u4e28iLiLu4e28 p0) {
        return null;
    }
}
