/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class lill1iLl extends iLu4e28lu4e28Lu4e28 {
    public Object IL1Iii;

    public lill1iLl(Object p0) {
    }
}
