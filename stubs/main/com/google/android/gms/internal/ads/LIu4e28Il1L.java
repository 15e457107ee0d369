/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class LIu4e28Il1L implements lL1l1 {
    public LIu4e28Il1L(lL1l1 p0, lL1l1 p1, lL1l1 p2, lL1l1 p3, lL1l1 p4) {
    }

    public Object ILil() {
        return null;
    }
}
