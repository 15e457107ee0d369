/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class LIii1u4e28i1 implements lL1l1 {
    public LIii1u4e28i1(lL1l1 p0, lL1l1 p1, IIu4e28ilL p2) {
    }

    public Object ILil() {
        return null;
    }
}
