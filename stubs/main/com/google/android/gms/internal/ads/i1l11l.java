/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class i1l11l {
    public static lL1l1 I1I(Liiu4e28il p0) {
        return null;
    }

    public static lL1l1 I1I(lL1l1 p0) {
        return null;
    }

    public static lL1l1 I1I(com.google.android.gms.ads.Lu4e281l.IL1Iii.u4e28u4e28u4e281u4e28 p0) {
        return null;
    }
}
