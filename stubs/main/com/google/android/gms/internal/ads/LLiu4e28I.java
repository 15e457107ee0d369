/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class LLiu4e28I implements lL1l1 {
    public LLiu4e28I(lL1l1 p0, Iu4e28i1l p1, lL1l1 p2) {
    }

    public Object ILil() {
        return null;
    }
}
