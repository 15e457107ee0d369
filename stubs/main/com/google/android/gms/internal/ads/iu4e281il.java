/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class iu4e281il {
    public static java.lang.Object I丨L(int p0, java.lang.Object p1, java.lang.Object p2) {
        return null;
    }

    public static com.google.android.gms.ads.internal.client.IL1 IL1Iii(java.lang.Throwable p0) {
        return null;
    }
}
