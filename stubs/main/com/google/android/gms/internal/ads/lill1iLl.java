/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class lill1iLl extends com.google.android.gms.internal.ads.iLu4e28lu4e28Lu4e28 {
    public java.lang.Object IL1Iii;

    public lill1iLl(java.lang.Object p0) {
    }
}
