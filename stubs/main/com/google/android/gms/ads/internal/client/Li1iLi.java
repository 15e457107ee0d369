/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): an ad loader option. */
package com.google.android.gms.ads.internal.client;

public class Li1iLi {
    public int L丨1丨1丨I;
    public boolean lIi丨I;
    public int l丨Li1LL;

    public Li1iLi(android.content.Context p0, com.google.android.gms.ads.AdSize[] p1) {
    }

    public Li1iLi() {
    }

    public static Object ILil() {
        return null;
    }
}
