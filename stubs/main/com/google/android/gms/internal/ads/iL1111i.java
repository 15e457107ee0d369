/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class iL1111i extends com.google.android.gms.internal.ads.lu4e28IIIiu4e281 {
    public iL1111i(com.google.android.gms.internal.ads.Illu4e28li p0, java.lang.Object p1) {
    }
}
