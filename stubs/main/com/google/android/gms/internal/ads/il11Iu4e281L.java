/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class il11Iu4e281L {
    public static Ii1iliu4e28 IL1Iii() {
        return null;
    }
}
