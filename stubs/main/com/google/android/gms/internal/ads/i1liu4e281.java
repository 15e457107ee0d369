/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class i1liu4e281 extends lLIu4e281 {
    public i1liu4e281(Illu4e28li p0, Object p1) {
    }
}
