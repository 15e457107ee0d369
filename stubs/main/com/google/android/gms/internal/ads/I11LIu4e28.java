/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class I11LIu4e28 {
    public I11LIu4e28(Li1ill1 p0, l1i1iL1i p1) {
    }
}
