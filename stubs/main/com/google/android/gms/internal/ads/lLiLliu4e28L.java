/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class lLiLliu4e28L implements Runnable {
    public lLiLliu4e28L(LiilLiI p0, ii1I11l p1) {
    }

    public void run() {
    }
}
