/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class u4e28iiIu4e28iLl {
    public static Object IL1Iii(java.util.Map p0, Object p1) {
        return null;
    }
}
