/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class iilIi11 {
    public static IIlilu4e28Lu4e28 IL1Iii(android.content.Context p0, int p1) {
        return null;
    }

    public static IIlilu4e28Lu4e28 ILil(android.content.Context p0, Object p1, int p2, com.google.android.gms.ads.internal.client.Lii1iu4e28i p3) {
        return null;
    }
}
