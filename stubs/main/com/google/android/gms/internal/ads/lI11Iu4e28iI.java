/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class lI11Iu4e28iI {
    public static lI11Iu4e28iI IL1Iii() {
        return null;
    }

    public Object I1I() {
        return null;
    }

    public Object ILil() {
        return null;
    }
}
