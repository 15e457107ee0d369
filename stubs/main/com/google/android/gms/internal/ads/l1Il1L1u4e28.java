/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class l1Il1L1u4e28 {
    public int l丨Li1LL(l1Il1L1u4e28 p0) {
        return 0;
    }
}
