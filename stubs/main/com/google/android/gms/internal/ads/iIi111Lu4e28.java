/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class iIi111Lu4e28 extends com.google.android.gms.internal.ads.iLI1L {
    public iIi111Lu4e28(com.google.android.gms.internal.ads.Illu4e28li p0, java.lang.Object p1) {
    }
}
