/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class IL1lIlIL {
    public static Object l丨Li1LL(iiu4e28Lu4e2811u4e28 p0) {
        return null;
    }
}
