/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class u4e28i1LliL extends u4e28u4e2811u4e28L {
    public u4e28i1LliL(Illu4e28li p0, Object p1) {
    }
}
