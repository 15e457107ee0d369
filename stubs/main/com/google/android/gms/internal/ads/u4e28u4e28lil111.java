/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class u4e28u4e28lil111 implements com.google.android.gms.internal.ads.lL1l1 {
    public u4e28u4e28lil111(com.google.android.gms.internal.ads.lL1l1 p0, com.google.android.gms.internal.ads.lL1l1 p1, com.google.android.gms.internal.ads.lL1l1 p2, com.google.android.gms.internal.ads.lL1l1 p3, com.google.android.gms.internal.ads.lL1l1 p4, com.google.android.gms.internal.ads.II11u4e28 p5, com.google.android.gms.internal.ads.lL1l1 p6, com.google.android.gms.internal.ads.lL1l1 p7, com.google.android.gms.internal.ads.lL1l1 p8, com.google.android.gms.internal.ads.lL1l1 p9) {
    }

    public java.lang.Object ILil() {
        return null;
    }
}
