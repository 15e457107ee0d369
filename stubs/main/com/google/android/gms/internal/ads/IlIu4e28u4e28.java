/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class IlIu4e28u4e28 implements com.google.android.gms.internal.ads.lL1l1 {
    public IlIu4e28u4e28(com.google.android.gms.internal.ads.lL1l1 p0, com.google.android.gms.internal.ads.lL1l1 p1, com.google.android.gms.internal.ads.lL1l1 p2, com.google.android.gms.internal.ads.Iu4e28i1l p3, com.google.android.gms.internal.ads.lL1l1 p4, com.google.android.gms.internal.ads.lL1l1 p5, com.google.android.gms.internal.ads.lL1l1 p6, com.google.android.gms.internal.ads.lL1l1 p7, com.google.android.gms.internal.ads.lL1l1 p8, com.google.android.gms.internal.ads.lL1l1 p9) {
    }

    public java.lang.Object ILil() {
        return null;
    }
}
