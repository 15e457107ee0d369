/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class lI11Iu4e28iI {
    public static com.google.android.gms.internal.ads.lI11Iu4e28iI IL1Iii() {
        return null;
    }

    public java.lang.Object I1I() {
        return null;
    }

    public java.lang.Object ILil() {
        return null;
    }
}
