/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class LiIiu4e28ILl extends Ili1ilIu4e28 {
    public LiIiu4e28ILl(Illu4e28li p0, lu4e281lll p1, Object p2) {
    }
}
