/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class iu4e28I1lL implements lL1l1 {
    public iu4e28I1lL(lL1l1 p0, Iu4e28i1l p1) {
    }

    public Object ILil() {
        return null;
    }
}
