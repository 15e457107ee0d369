/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class LLiu4e281u4e28 implements com.google.android.gms.internal.ads.lL1l1 {
    public LLiu4e281u4e28(com.google.android.gms.internal.ads.lL1l1 p0, com.google.android.gms.internal.ads.lL1l1 p1, com.google.android.gms.internal.ads.lL1l1 p2, com.google.android.gms.internal.ads.lL1l1 p3, com.google.android.gms.internal.ads.lL1l1 p4, com.google.android.gms.internal.ads.lL1l1 p5, com.google.android.gms.internal.ads.lL1l1 p6) {
    }

    public java.lang.Object ILil() {
        return null;
    }
}
