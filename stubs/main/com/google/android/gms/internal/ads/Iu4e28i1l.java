/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class Iu4e28i1l implements com.google.android.gms.internal.ads.lL1l1 {
    public static com.google.android.gms.internal.ads.Iu4e28i1l IL1Iii() {
        return null;
    }

    public java.lang.Object ILil() {
        return null;
    }
}
