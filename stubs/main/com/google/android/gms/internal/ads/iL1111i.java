/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class iL1111i extends lu4e28IIIiu4e281 {
    public iL1111i(Illu4e28li p0, Object p1) {
    }
}
