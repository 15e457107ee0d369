/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class Ll11I {
    public int IL1Iii(byte[] p0, Object p1, int p2) {
        return 0;
    }
}
