/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class I1u4e28u4e28iLL {
    public static I1u4e28u4e28iLL IL1Iii(Object p0, Class<lLllIi> p1, Class<u4e28IIlIu4e2811> p2) {
        return null;
    }
}
