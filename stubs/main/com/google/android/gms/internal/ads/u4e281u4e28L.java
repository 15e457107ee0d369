/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class u4e281u4e28L {
    public static com.google.android.gms.internal.ads.lL1l1 iI丨LLL1(com.google.android.gms.internal.ads.u4e281u4e28L p0) {
        return null;
    }

    public static java.lang.Object 丨丨LLlI1(com.google.android.gms.internal.ads.u4e281u4e28L p0) {
        return null;
    }

    public static java.lang.Object LlIl丨(com.google.android.gms.internal.ads.u4e281u4e28L p0) {
        return null;
    }

    public static com.google.android.gms.internal.ads.lL1l1 il丨l丨(com.google.android.gms.internal.ads.u4e281u4e28L p0) {
        return null;
    }

    public static com.google.android.gms.internal.ads.lL1l1 llliI(com.google.android.gms.internal.ads.u4e281u4e28L p0) {
        return null;
    }

    public static com.google.android.gms.internal.ads.lL1l1 丨丨丨丨(com.google.android.gms.internal.ads.u4e281u4e28L p0) {
        return null;
    }

    public static com.google.android.gms.internal.ads.lL1l1 iIlLiL(com.google.android.gms.internal.ads.u4e281u4e28L p0) {
        return null;
    }

    public static com.google.android.gms.internal.ads.lL1l1 I11li1(com.google.android.gms.internal.ads.u4e281u4e28L p0) {
        return null;
    }

    public static java.lang.Object IL丨丨l(com.google.android.gms.internal.ads.u4e281u4e28L p0) {
        return null;
    }

    public static java.lang.Object I丨Ii(com.google.android.gms.internal.ads.u4e281u4e28L p0) {
        return null;
    }

    public static java.lang.Object Ilil(com.google.android.gms.internal.ads.u4e281u4e28L p0) {
        return null;
    }

    public static java.lang.Object l1IIi1丨(com.google.android.gms.internal.ads.u4e281u4e28L p0) {
        return null;
    }

    public static java.lang.Object ILL(com.google.android.gms.internal.ads.u4e281u4e28L p0) {
        return null;
    }

    public static com.google.android.gms.internal.ads.lL1l1 丨lL(com.google.android.gms.internal.ads.u4e281u4e28L p0) {
        return null;
    }

    public static java.lang.Object 丨iI丨丨LLl(com.google.android.gms.internal.ads.u4e281u4e28L p0) {
        return null;
    }

    public static java.lang.Object L11丨丨丨1(com.google.android.gms.internal.ads.u4e281u4e28L p0) {
        return null;
    }

    public static java.lang.Object Ll丨1(com.google.android.gms.internal.ads.u4e281u4e28L p0) {
        return null;
    }

    public static java.lang.Object L11丨(com.google.android.gms.internal.ads.u4e281u4e28L p0) {
        return null;
    }

    public static java.lang.Object L丨1l(com.google.android.gms.internal.ads.u4e281u4e28L p0) {
        return null;
    }

    public static java.lang.Object iI1i丨I(com.google.android.gms.internal.ads.u4e281u4e28L p0) {
        return null;
    }

    public static java.lang.Object llI(com.google.android.gms.internal.ads.u4e281u4e28L p0) {
        return null;
    }

    public static java.lang.Object L丨1丨1丨I(com.google.android.gms.internal.ads.u4e281u4e28L p0) {
        return null;
    }

    public static java.lang.Object iIi1(com.google.android.gms.internal.ads.u4e281u4e28L p0) {
        return null;
    }

    public static java.lang.Object Lil(com.google.android.gms.internal.ads.u4e281u4e28L p0) {
        return null;
    }

    public static java.lang.Object LI丨丨l丨l(com.google.android.gms.internal.ads.u4e281u4e28L p0) {
        return null;
    }

    public static java.lang.Object l丨Li1LL(com.google.android.gms.internal.ads.u4e281u4e28L p0) {
        return null;
    }

    public static java.lang.Object I丨iL(com.google.android.gms.internal.ads.u4e281u4e28L p0) {
        return null;
    }

    public static java.lang.Object 丨丨(com.google.android.gms.internal.ads.u4e281u4e28L p0) {
        return null;
    }

    public static java.lang.Object lIi丨I(com.google.android.gms.internal.ads.u4e281u4e28L p0) {
        return null;
    }

    public static java.lang.Object IIi丨丨I(com.google.android.gms.internal.ads.u4e281u4e28L p0) {
        return null;
    }

    public static java.lang.Object ll丨L1ii(com.google.android.gms.internal.ads.u4e281u4e28L p0) {
        return null;
    }

    public static java.lang.Object l丨liiI1(com.google.android.gms.internal.ads.u4e281u4e28L p0) {
        return null;
    }

    public static java.lang.Object I11L(com.google.android.gms.internal.ads.u4e281u4e28L p0) {
        return null;
    }

    public static java.lang.Object 丨il(com.google.android.gms.internal.ads.u4e281u4e28L p0) {
        return null;
    }

    public static java.lang.Object lI丨lii(com.google.android.gms.internal.ads.u4e281u4e28L p0) {
        return null;
    }

    public static java.lang.Object LLL(com.google.android.gms.internal.ads.u4e281u4e28L p0) {
        return null;
    }

    public static com.google.android.gms.internal.ads.lL1l1 L丨lLLL(com.google.android.gms.internal.ads.u4e281u4e28L p0) {
        return null;
    }

    public static com.google.android.gms.internal.ads.lL1l1 LL1IL(com.google.android.gms.internal.ads.u4e281u4e28L p0) {
        return null;
    }

    public static com.google.android.gms.internal.ads.lL1l1<com.google.android.gms.internal.ads.u4e28LiLu4e2811> 丨l丨(com.google.android.gms.internal.ads.u4e281u4e28L p0) {
        return null;
    }

    public static com.google.android.gms.internal.ads.lL1l1 lI丨II(com.google.android.gms.internal.ads.u4e281u4e28L p0) {
        return null;
    }

    public static com.google.android.gms.internal.ads.lL1l1 LlLI1(com.google.android.gms.internal.ads.u4e281u4e28L p0) {
        return null;
    }

    public static java.lang.Object access$1200(com.google.android.gms.internal.ads.u4e281u4e28L p0) {
        return null;
    }
}
