/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class i11ILLIi extends lu4e281Iiu4e28i1 {
    public i11ILLIi(Object p0, iIIllI p1, Llu4e28lii p2) {
    }
}
