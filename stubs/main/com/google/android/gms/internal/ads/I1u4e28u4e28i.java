/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class I1u4e28u4e28i {
    public u4e28i1I1 iI丨LLL1() {
        return null;
    }

    public iLu4e28Il1 I1I(Object p0) {
        return null;
    }
}
