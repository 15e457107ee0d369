/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class Liliii1l implements lL1l1 {
    public Liliii1l(lL1l1 p0, lL1l1 p1, lL1l1 p2, Iu4e28i1l p3) {
    }

    public Object ILil() {
        return null;
    }
}
