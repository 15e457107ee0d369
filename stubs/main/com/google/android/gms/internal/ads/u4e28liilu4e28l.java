/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class u4e28liilu4e28l implements lL1l1 {
    public u4e28liilu4e28l(Iu4e281u4e28iLlu4e28 p0, lL1l1 p1) {
    }

    public Object ILil() {
        return null;
    }
}
