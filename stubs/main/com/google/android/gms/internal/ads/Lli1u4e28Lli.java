/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class Lli1u4e28Lli extends u4e28iLu4e28iL {
    public Lli1u4e28Lli(Illu4e28li p0, Object p1) {
    }
}
