/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class L1liL1 implements com.google.android.gms.internal.ads.lL1l1 {
    public L1liL1(com.google.android.gms.internal.ads.lL1l1 p0, com.google.android.gms.internal.ads.Iu4e28i1l p1) {
    }

    public java.lang.Object ILil() {
        return null;
    }
}
