/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class iIu4e28iilI implements lL1l1 {
    public iIu4e28iilI(lL1l1 p0, Iu4e28llL p1, lL1l1 p2) {
    }

    public Object ILil() {
        return null;
    }
}
