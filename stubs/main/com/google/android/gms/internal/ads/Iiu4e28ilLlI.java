/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class Iiu4e28ilLlI {
    public static com.google.android.gms.internal.ads.Iiu4e28ilLlI IL1Iii(java.lang.Object p0, java.lang.Class<com.google.android.gms.internal.ads.il1IIu4e281> p1, java.lang.Class<com.google.android.gms.internal.ads.u4e28lIL1Ii> p2) {
        return null;
    }
}
