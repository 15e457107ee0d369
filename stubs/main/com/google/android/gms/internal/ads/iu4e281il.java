/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class iu4e281il {
    public static Object I丨L(int p0, Object p1, Object p2) {
        return null;
    }

    public static com.google.android.gms.ads.internal.client.IL1 IL1Iii(Throwable p0) {
        return null;
    }
}
