/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class IIu4e28iIu4e28i {
    public IIu4e28iIu4e28i(String p0, u4e28I1iL1lL p1, int p2, int p3) {
    }
}
