/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class iIllL1 implements com.google.android.gms.internal.ads.lL1l1 {
    public iIllL1(com.google.android.gms.internal.ads.lL1l1 p0, com.google.android.gms.internal.ads.lL1l1 p1, com.google.android.gms.internal.ads.lL1l1 p2, com.google.android.gms.internal.ads.lL1l1 p3, com.google.android.gms.internal.ads.u4e28iiIllu4e28l p4) {
    }

    public java.lang.Object ILil() {
        return null;
    }
}
