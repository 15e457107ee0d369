/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class LiiiIil {
    public static void iI丨LLL1(int p0, int p1, int p2) {
    }

    public static void IL1Iii(int p0, int p1, String p2) {
    }
}
