/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class i1LIliu4e28 {
    public i1LIliu4e28(LIiiu4e28iII p0) {
    }
}
