/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class lLiLliu4e28L implements java.lang.Runnable {
    public lLiLliu4e28L(com.google.android.gms.internal.ads.LiilLiI p0, com.google.android.gms.internal.ads.ii1I11l p1) {
    }

    public void run() {
    }
}
