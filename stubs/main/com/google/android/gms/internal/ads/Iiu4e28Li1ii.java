/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class Iiu4e28Li1ii {
    public static void L丨1丨1丨I(Iiu4e28Li1ii p0) {
    }
}
