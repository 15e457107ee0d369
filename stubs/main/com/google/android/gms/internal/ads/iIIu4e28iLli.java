/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

/**
 * Every static accessor returns null whatever instance it is given, and both constructors ignore
 * their arguments and keep no state.
 */
public class iIIu4e28iLli {
    public iIIu4e28iLli(LlIIili p0, Object p1) {
    }

    public iIIu4e28iLli() {
    }

    public static Boolean 丨丨丨丨(iIIu4e28iLli p0) {
        return null;
    }

    public static Integer I丨iL(iIIu4e28iLli p0) {
        return null;
    }

    public static Integer L丨1丨1丨I(iIIu4e28iLli p0) {
        return null;
    }

    public static CharSequence Ilil(iIIu4e28iLli p0) {
        return null;
    }

    public static CharSequence IIi丨丨I(iIIu4e28iLli p0) {
        return null;
    }

    public static CharSequence LlIl丨(iIIu4e28iLli p0) {
        return null;
    }

    public static CharSequence L11丨(iIIu4e28iLli p0) {
        return null;
    }

    public static CharSequence ILil(iIIu4e28iLli p0) {
        return null;
    }

    public static byte[] lI丨lii(iIIu4e28iLli p0) {
        return null;
    }

    public static Integer iI丨LLL1(iIIu4e28iLli p0) {
        return null;
    }

    public static Integer ll丨L1ii(iIIu4e28iLli p0) {
        return null;
    }

    public static Integer LlLI1(iIIu4e28iLli p0) {
        return null;
    }

    public static Integer Ll丨1(iIIu4e28iLli p0) {
        return null;
    }

    public static Integer ILL(iIIu4e28iLli p0) {
        return null;
    }

    public static Integer 丨il(iIIu4e28iLli p0) {
        return null;
    }

    public static Integer Lil(iIIu4e28iLli p0) {
        return null;
    }

    public static Integer IL丨丨l(iIIu4e28iLli p0) {
        return null;
    }

    public static Integer lIi丨I(iIIu4e28iLli p0) {
        return null;
    }

    public static CharSequence l丨Li1LL(iIIu4e28iLli p0) {
        return null;
    }

    public static CharSequence l丨liiI1(iIIu4e28iLli p0) {
        return null;
    }

    public static CharSequence IL1Iii(iIIu4e28iLli p0) {
        return null;
    }

    public static CharSequence I1I(iIIu4e28iLli p0) {
        return null;
    }

    public static CharSequence I丨L(iIIu4e28iLli p0) {
        return null;
    }
}
