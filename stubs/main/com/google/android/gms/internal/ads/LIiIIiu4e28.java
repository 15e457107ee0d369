/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class LIiIIiu4e28 {
    public void LIlLi(byte[] p0) {
    }

    public void LiL1(int[] p0) {
    }

    public void I1L丨11L(int p0) {
    }

    public void 丨lL(int p0) {
    }

    public void I1iIi(vendor.play.services.sdk.dynamic.ObjectWrapper p0, String p1, String p2) {
    }

    public void Ilil() {
    }
}
