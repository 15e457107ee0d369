/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class iliIill {
    public static void I1I(iliIill p0, i1u4e28 p1) {
    }
}
