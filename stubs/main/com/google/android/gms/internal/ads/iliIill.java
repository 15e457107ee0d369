/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class iliIill {
    public static void I1I(com.google.android.gms.internal.ads.iliIill p0, com.google.android.gms.internal.ads.i1u4e28 p1) {
    }
}
