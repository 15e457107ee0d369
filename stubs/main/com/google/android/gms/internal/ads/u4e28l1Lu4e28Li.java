/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class u4e28l1Lu4e28Li extends iL1u4e2811l {
    public void 丨il() {
    }

    public void iI丨LLL1(byte[] p0, int p1, int p2) {
    }
}
