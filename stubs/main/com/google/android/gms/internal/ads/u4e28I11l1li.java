/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class u4e28I11l1li {
    public static java.lang.Object IL1Iii(com.google.android.gms.internal.ads.lL1l1<com.google.android.gms.internal.ads.u4e28LiLu4e2811> p0) {
        return null;
    }
}
