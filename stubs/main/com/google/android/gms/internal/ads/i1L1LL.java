/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class i1L1LL implements lL1l1 {
    public i1L1LL(lL1l1 p0, lL1l1 p1) {
    }

    public Object ILil() {
        return null;
    }
}
