/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class Llu4e28i11il {
    public void IL丨丨l(Object p0, u4e28u4e28LL p1, java.util.List p2) {
    }
}
