/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class LLiu4e28I implements com.google.android.gms.internal.ads.lL1l1 {
    public LLiu4e28I(com.google.android.gms.internal.ads.lL1l1 p0, com.google.android.gms.internal.ads.Iu4e28i1l p1, com.google.android.gms.internal.ads.lL1l1 p2) {
    }

    public java.lang.Object ILil() {
        return null;
    }
}
