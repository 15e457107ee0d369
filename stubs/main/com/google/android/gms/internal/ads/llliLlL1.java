/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class llliLlL1 {
    public static com.google.android.gms.internal.ads.lL1l1 IL1Iii(com.google.android.gms.internal.ads.Illu4e28li p0) {
        return null;
    }
}
