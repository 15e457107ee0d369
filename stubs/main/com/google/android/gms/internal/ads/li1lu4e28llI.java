/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class li1lu4e28llI implements com.google.android.gms.internal.ads.lL1l1 {
    public li1lu4e28llI(com.google.android.gms.internal.ads.lL1l1 p0, com.google.android.gms.internal.ads.lL1l1 p1, com.google.android.gms.internal.ads.lL1l1 p2) {
    }

    public java.lang.Object ILil() {
        return null;
    }
}
