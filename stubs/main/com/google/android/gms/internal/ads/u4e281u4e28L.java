/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class u4e281u4e28L {
    public static lL1l1 iI丨LLL1(u4e281u4e28L p0) {
        return null;
    }

    public static Object 丨丨LLlI1(u4e281u4e28L p0) {
        return null;
    }

    public static Object LlIl丨(u4e281u4e28L p0) {
        return null;
    }

    public static lL1l1 il丨l丨(u4e281u4e28L p0) {
        return null;
    }

    public static lL1l1 llliI(u4e281u4e28L p0) {
        return null;
    }

    public static lL1l1 丨丨丨丨(u4e281u4e28L p0) {
        return null;
    }

    public static lL1l1 iIlLiL(u4e281u4e28L p0) {
        return null;
    }

    public static lL1l1 I11li1(u4e281u4e28L p0) {
        return null;
    }

    public static Object IL丨丨l(u4e281u4e28L p0) {
        return null;
    }

    public static Object I丨Ii(u4e281u4e28L p0) {
        return null;
    }

    public static Object Ilil(u4e281u4e28L p0) {
        return null;
    }

    public static Object l1IIi1丨(u4e281u4e28L p0) {
        return null;
    }

    public static Object ILL(u4e281u4e28L p0) {
        return null;
    }

    public static lL1l1 丨lL(u4e281u4e28L p0) {
        return null;
    }

    public static Object 丨iI丨丨LLl(u4e281u4e28L p0) {
        return null;
    }

    public static Object L11丨丨丨1(u4e281u4e28L p0) {
        return null;
    }

    public static Object Ll丨1(u4e281u4e28L p0) {
        return null;
    }

    public static Object L11丨(u4e281u4e28L p0) {
        return null;
    }

    public static Object L丨1l(u4e281u4e28L p0) {
        return null;
    }

    public static Object iI1i丨I(u4e281u4e28L p0) {
        return null;
    }

    public static Object llI(u4e281u4e28L p0) {
        return null;
    }

    public static Object L丨1丨1丨I(u4e281u4e28L p0) {
        return null;
    }

    public static Object iIi1(u4e281u4e28L p0) {
        return null;
    }

    public static Object Lil(u4e281u4e28L p0) {
        return null;
    }

    public static Object LI丨丨l丨l(u4e281u4e28L p0) {
        return null;
    }

    public static Object l丨Li1LL(u4e281u4e28L p0) {
        return null;
    }

    public static Object I丨iL(u4e281u4e28L p0) {
        return null;
    }

    public static Object 丨丨(u4e281u4e28L p0) {
        return null;
    }

    public static Object lIi丨I(u4e281u4e28L p0) {
        return null;
    }

    public static Object IIi丨丨I(u4e281u4e28L p0) {
        return null;
    }

    public static Object ll丨L1ii(u4e281u4e28L p0) {
        return null;
    }

    public static Object l丨liiI1(u4e281u4e28L p0) {
        return null;
    }

    public static Object I11L(u4e281u4e28L p0) {
        return null;
    }

    public static Object 丨il(u4e281u4e28L p0) {
        return null;
    }

    public static Object lI丨lii(u4e281u4e28L p0) {
        return null;
    }

    public static Object LLL(u4e281u4e28L p0) {
        return null;
    }

    public static lL1l1 L丨lLLL(u4e281u4e28L p0) {
        return null;
    }

    public static lL1l1 LL1IL(u4e281u4e28L p0) {
        return null;
    }

    public static lL1l1<u4e28LiLu4e2811> 丨l丨(u4e281u4e28L p0) {
        return null;
    }

    public static lL1l1 lI丨II(u4e281u4e28L p0) {
        return null;
    }

    public static lL1l1 LlLI1(u4e281u4e28L p0) {
        return null;
    }

    public static Object access$1200(u4e281u4e28L p0) {
        return null;
    }
}
