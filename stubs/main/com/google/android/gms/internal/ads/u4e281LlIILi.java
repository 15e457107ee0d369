/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class u4e281LlIILi implements com.google.android.gms.internal.ads.lL1l1 {
    public u4e281LlIILi(com.google.android.gms.internal.ads.iu4e2811Iu4e28L p0, com.google.android.gms.internal.ads.lL1l1 p1, com.google.android.gms.internal.ads.lL1l1 p2, com.google.android.gms.internal.ads.lL1l1 p3, com.google.android.gms.internal.ads.lL1l1 p4) {
    }

    public java.lang.Object ILil() {
        return null;
    }
}
