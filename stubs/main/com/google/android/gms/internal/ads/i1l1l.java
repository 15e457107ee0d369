/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class i1l1l extends RuntimeException {
    public static Throwable IL1Iii(String p0, Object p1) {
        return null;
    }
}
