/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class l1L1i implements lL1l1 {
    public l1L1i(lL1l1 p0) {
    }

    public Object ILil() {
        return null;
    }
}
