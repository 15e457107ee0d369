/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class i1l1l extends java.lang.RuntimeException {
    public static java.lang.Throwable IL1Iii(java.lang.String p0, java.lang.Object p1) {
        return null;
    }
}
