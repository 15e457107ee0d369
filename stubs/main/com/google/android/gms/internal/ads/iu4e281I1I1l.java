/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class iu4e281I1I1l {
    public static long IL1Iii(iu4e281I1I1l p0) {
        return 0L;
    }
}
