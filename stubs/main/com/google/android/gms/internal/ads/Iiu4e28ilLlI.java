/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class Iiu4e28ilLlI {
    public static Iiu4e28ilLlI IL1Iii(Object p0, Class<il1IIu4e281> p1, Class<u4e28lIL1Ii> p2) {
        return null;
    }
}
