/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class Iu4e28i1l implements lL1l1 {
    public static Iu4e28i1l IL1Iii() {
        return null;
    }

    public Object ILil() {
        return null;
    }
}
