/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class iIi111Lu4e28 extends iLI1L {
    public iIi111Lu4e28(Illu4e28li p0, Object p1) {
    }
}
