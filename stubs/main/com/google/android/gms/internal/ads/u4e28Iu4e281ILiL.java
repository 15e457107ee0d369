/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class u4e28Iu4e281ILiL {
    public void L丨lLLL() {
    }

    public void I1I1LL1(com.google.android.gms.ads.internal.client.Lii1iu4e28i p0) {
    }

    public void LliLiLl(vendor.play.services.sdk.dynamic.ObjectWrapper p0) {
    }

    public void iI1L1丨Ll(I11LIu4e28 p0) {
    }
}
