/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class u4e28I11l1li {
    public static Object IL1Iii(lL1l1<u4e28LiLu4e2811> p0) {
        return null;
    }
}
