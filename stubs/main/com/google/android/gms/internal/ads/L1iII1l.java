/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class L1iII1l {
    public L1iII1l(I1u4e28u4e28i p0, Object p1) {
    }
}
