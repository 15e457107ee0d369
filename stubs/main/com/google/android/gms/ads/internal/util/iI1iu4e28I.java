/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.ads.internal.util;

public class iI1iu4e28I {
    public static Object I丨L(android.util.JsonReader p0) {
        return null;
    }
}
