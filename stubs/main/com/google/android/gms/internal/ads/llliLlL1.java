/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class llliLlL1 {
    public static lL1l1 IL1Iii(Illu4e28li p0) {
        return null;
    }
}
