/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class iL1u4e2811l {
    public void IL丨丨l(byte[] p0, int p1, int p2, boolean p3) {
    }
}
