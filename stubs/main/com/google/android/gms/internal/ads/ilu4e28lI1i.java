/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class ilu4e28lI1i {
    public static java.lang.Object IL1Iii(com.google.android.gms.internal.ads.u4e28Iiu4e28u4e28u4e28 p0, java.lang.String p1) {
        return null;
    }
}
