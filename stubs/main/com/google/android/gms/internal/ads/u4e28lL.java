/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class u4e28lL {
    public static java.util.List I1I(byte[] p0) {
        return null;
    }

    public static Object ILil(byte[] p0) {
        return null;
    }
}
