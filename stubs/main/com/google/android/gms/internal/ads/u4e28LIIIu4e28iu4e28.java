/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class u4e28LIIIu4e28iu4e28 {
    public static int IL1Iii;

    public static void I丨iL(int[] p0) {
    }

    public static void LlLI1(int p0) {
    }

    public static int I1L丨11L(int p0) {
        return 0;
    }

    public static boolean I11li1(Object p0, Object p1) {
        return java.util.Objects.equals(p0, p1);
    }
}
