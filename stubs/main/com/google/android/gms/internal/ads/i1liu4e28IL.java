/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class i1liu4e28IL {
    public static i1liu4e28IL ILil(Object p0, Liu4e28lLIu4e28i p1, Class<u4e28IIlIu4e2811> p2) {
        return null;
    }
}
