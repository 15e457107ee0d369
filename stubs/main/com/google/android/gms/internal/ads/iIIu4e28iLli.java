/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class iIIu4e28iLli {
    public iIIu4e28iLli(com.google.android.gms.internal.ads.LlIIili p0, java.lang.Object p1) {
    }

    public iIIu4e28iLli() {
    }

    public static java.lang.Boolean 丨丨丨丨(com.google.android.gms.internal.ads.iIIu4e28iLli p0) {
        return null;
    }

    public static java.lang.Integer I丨iL(com.google.android.gms.internal.ads.iIIu4e28iLli p0) {
        return null;
    }

    public static java.lang.Integer L丨1丨1丨I(com.google.android.gms.internal.ads.iIIu4e28iLli p0) {
        return null;
    }

    public static java.lang.CharSequence Ilil(com.google.android.gms.internal.ads.iIIu4e28iLli p0) {
        return null;
    }

    public static java.lang.CharSequence IIi丨丨I(com.google.android.gms.internal.ads.iIIu4e28iLli p0) {
        return null;
    }

    public static java.lang.CharSequence LlIl丨(com.google.android.gms.internal.ads.iIIu4e28iLli p0) {
        return null;
    }

    public static java.lang.CharSequence L11丨(com.google.android.gms.internal.ads.iIIu4e28iLli p0) {
        return null;
    }

    public static java.lang.CharSequence ILil(com.google.android.gms.internal.ads.iIIu4e28iLli p0) {
        return null;
    }

    public static byte[] lI丨lii(com.google.android.gms.internal.ads.iIIu4e28iLli p0) {
        return null;
    }

    public static java.lang.Integer iI丨LLL1(com.google.android.gms.internal.ads.iIIu4e28iLli p0) {
        return null;
    }

    public static java.lang.Integer ll丨L1ii(com.google.android.gms.internal.ads.iIIu4e28iLli p0) {
        return null;
    }

    public static java.lang.Integer LlLI1(com.google.android.gms.internal.ads.iIIu4e28iLli p0) {
        return null;
    }

    public static java.lang.Integer Ll丨1(com.google.android.gms.internal.ads.iIIu4e28iLli p0) {
        return null;
    }

    public static java.lang.Integer ILL(com.google.android.gms.internal.ads.iIIu4e28iLli p0) {
        return null;
    }

    public static java.lang.Integer 丨il(com.google.android.gms.internal.ads.iIIu4e28iLli p0) {
        return null;
    }

    public static java.lang.Integer Lil(com.google.android.gms.internal.ads.iIIu4e28iLli p0) {
        return null;
    }

    public static java.lang.Integer IL丨丨l(com.google.android.gms.internal.ads.iIIu4e28iLli p0) {
        return null;
    }

    public static java.lang.Integer lIi丨I(com.google.android.gms.internal.ads.iIIu4e28iLli p0) {
        return null;
    }

    public static java.lang.CharSequence l丨Li1LL(com.google.android.gms.internal.ads.iIIu4e28iLli p0) {
        return null;
    }

    public static java.lang.CharSequence l丨liiI1(com.google.android.gms.internal.ads.iIIu4e28iLli p0) {
        return null;
    }

    public static java.lang.CharSequence IL1Iii(com.google.android.gms.internal.ads.iIIu4e28iLli p0) {
        return null;
    }

    public static java.lang.CharSequence I1I(com.google.android.gms.internal.ads.iIIu4e28iLli p0) {
        return null;
    }

    public static java.lang.CharSequence I丨L(com.google.android.gms.internal.ads.iIIu4e28iLli p0) {
        return null;
    }
}
