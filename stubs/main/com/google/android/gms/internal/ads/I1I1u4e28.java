/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class I1I1u4e28 {
    public I1I1u4e28(LIu4e28lllu4e28I p0) {
    }
}
