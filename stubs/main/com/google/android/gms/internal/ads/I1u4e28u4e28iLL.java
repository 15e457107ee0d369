/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class I1u4e28u4e28iLL {
    public static com.google.android.gms.internal.ads.I1u4e28u4e28iLL IL1Iii(java.lang.Object p0, java.lang.Class<com.google.android.gms.internal.ads.lLllIi> p1, java.lang.Class<com.google.android.gms.internal.ads.u4e28IIlIu4e2811> p2) {
        return null;
    }
}
