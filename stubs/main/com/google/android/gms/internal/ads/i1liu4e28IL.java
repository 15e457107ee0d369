/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class i1liu4e28IL {
    public static com.google.android.gms.internal.ads.i1liu4e28IL ILil(java.lang.Object p0, com.google.android.gms.internal.ads.Liu4e28lLIu4e28i p1, java.lang.Class<com.google.android.gms.internal.ads.u4e28IIlIu4e2811> p2) {
        return null;
    }
}
