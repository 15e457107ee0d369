/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class LlLll1iI implements lL1l1 {
    public LlLll1iI(lL1l1 p0) {
    }

    public Object ILil() {
        return null;
    }
}
