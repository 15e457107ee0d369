/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class iIllLlL implements java.lang.Runnable {
    public iIllLlL(com.google.android.gms.internal.ads.LiilLiI p0, com.google.android.gms.internal.ads.Iu4e28iu4e28IliI p1) {
    }

    public void run() {
    }
}
