/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class Ilu4e28lLi1I implements com.google.android.gms.internal.ads.lL1l1 {
    public Ilu4e28lLi1I(com.google.android.gms.internal.ads.lL1l1 p0, com.google.android.gms.internal.ads.lL1l1 p1, com.google.android.gms.internal.ads.lL1l1 p2, com.google.android.gms.internal.ads.lL1l1 p3, com.google.android.gms.internal.ads.lL1l1 p4, com.google.android.gms.internal.ads.lL1l1 p5, com.google.android.gms.internal.ads.lL1l1 p6, com.google.android.gms.internal.ads.lL1l1 p7, com.google.android.gms.internal.ads.lL1l1 p8, com.google.android.gms.internal.ads.lL1l1 p9, com.google.android.gms.internal.ads.lL1l1 p10, com.google.android.gms.internal.ads.lL1l1 p11, com.google.android.gms.internal.ads.lL1l1 p12, com.google.android.gms.internal.ads.lL1l1 p13, com.google.android.gms.internal.ads.lL1l1 p14, com.google.android.gms.internal.ads.lL1l1 p15, com.google.android.gms.internal.ads.lL1l1 p16) {
    }

    public java.lang.Object ILil() {
        return null;
    }
}
