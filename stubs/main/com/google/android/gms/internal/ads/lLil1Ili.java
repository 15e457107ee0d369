/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class lLil1Ili {
    public lill1iLl ILil;

    public lLil1Ili(lill1iLl p0, Object p1) {
    }
}
