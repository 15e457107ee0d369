/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class i11i1Il1 {
    public void I11L(com.google.android.gms.ads.internal.client.IL1 p0) {
    }

    public void iIi1(String p0) {
    }

    public void 丨I(i1u4e28 p0) {
    }
}
