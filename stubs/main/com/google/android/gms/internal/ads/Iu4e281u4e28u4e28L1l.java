/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class Iu4e281u4e28u4e28L1l implements lL1l1 {
    public Iu4e281u4e28u4e28L1l(lL1l1 p0, lL1l1 p1, Iu4e28i1l p2, lL1l1 p3) {
    }

    public Object ILil() {
        return null;
    }
}
