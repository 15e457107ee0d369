/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class i1liu4e281 extends com.google.android.gms.internal.ads.lLIu4e281 {
    public i1liu4e281(com.google.android.gms.internal.ads.Illu4e28li p0, java.lang.Object p1) {
    }
}
