/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class Ii1ILu4e28 implements lL1l1 {
    public Ii1ILu4e28(ILu4e28I1LL p0, lL1l1 p1) {
    }

    public Object ILil() {
        return null;
    }
}
