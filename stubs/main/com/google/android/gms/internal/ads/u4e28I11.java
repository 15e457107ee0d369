/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class u4e28I11 {
    public u4e28I11(lL1l1 p0, lL1l1 p1) {
    }
}
