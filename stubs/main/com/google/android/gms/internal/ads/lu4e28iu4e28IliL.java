/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class lu4e28iu4e28IliL implements com.google.android.gms.internal.ads.lL1l1 {
    public lu4e28iu4e28IliL(com.google.android.gms.internal.ads.Iu4e28llL p0, com.google.android.gms.internal.ads.lL1l1 p1) {
    }

    public java.lang.Object ILil() {
        return null;
    }
}
