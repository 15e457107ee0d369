/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class u4e28lu4e28LII1u4e28 implements lL1l1 {
    public u4e28lu4e28LII1u4e28(lL1l1 p0, lL1l1 p1, ilL1Lu4e28 p2, Iu4e28i1l p3) {
    }

    public Object ILil() {
        return null;
    }
}
