/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.ads.internal.client;

public class ilu4e28iiLu4e28 {
    public static IIi1II L丨1ILI丨I(android.os.IBinder p0) {
        return null;
    }
}
