/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class lIiLIIi implements lL1l1 {
    public lIiLIIi(I1u4e28u4e281LI p0) {
    }

    public Object ILil() {
        return null;
    }
}
