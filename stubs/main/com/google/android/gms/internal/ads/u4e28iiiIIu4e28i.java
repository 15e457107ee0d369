/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class u4e28iiiIIu4e28i implements lL1l1 {
    public u4e28iiiIIu4e28i(lL1l1 p0, Iu4e28i1l p1) {
    }

    public Object ILil() {
        return null;
    }
}
