/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class l1IlIiL {
    public iiu4e28Lu4e2811u4e28 IL1Iii() {
        return null;
    }
}
