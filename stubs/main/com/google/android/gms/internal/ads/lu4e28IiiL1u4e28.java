/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class lu4e28IiiL1u4e28 implements com.google.android.gms.internal.ads.lL1l1 {
    public lu4e28IiiL1u4e28(com.google.android.gms.internal.ads.lu4e28llLii p0) {
    }

    public java.lang.Object ILil() {
        return null;
    }
}
