/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class li1u4e28llIi {
    public void 丨IL丨lLl(u4e28u4e28L1i p0) {
    }
}
