/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class LLLlu4e28lL {
    public static void I1I(String p0, String p1, IllegalArgumentException p2) {
    }
}
