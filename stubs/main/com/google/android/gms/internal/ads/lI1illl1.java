/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class lI1illl1 {
    public lI1illl1(byte[] p0) {
    }
}
