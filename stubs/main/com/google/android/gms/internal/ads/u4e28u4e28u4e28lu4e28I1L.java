/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class u4e28u4e28u4e28lu4e28I1L extends LIu4e2811lL {
    public u4e28u4e28u4e28lu4e28I1L(Illu4e28li p0, Object p1) {
    }
}
