/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class iil1llL implements com.google.android.gms.internal.ads.lL1l1 {
    public iil1llL(com.google.android.gms.internal.ads.lL1l1 p0, com.google.android.gms.internal.ads.lL1l1 p1, com.google.android.gms.internal.ads.lL1l1 p2, com.google.android.gms.internal.ads.Llu4e281lu4e28I p3, com.google.android.gms.internal.ads.ilLu4e28l1lL p4) {
    }

    public java.lang.Object ILil() {
        return null;
    }
}
