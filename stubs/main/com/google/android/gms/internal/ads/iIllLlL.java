/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class iIllLlL implements Runnable {
    public iIllLlL(LiilLiI p0, Iu4e28iu4e28IliI p1) {
    }

    public void run() {
    }
}
