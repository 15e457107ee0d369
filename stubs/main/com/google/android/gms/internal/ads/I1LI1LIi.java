/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class I1LI1LIi {
    public I1LI1LIi(lu4e281Iiu4e28i1 p0, Object p1) {
    }
}
