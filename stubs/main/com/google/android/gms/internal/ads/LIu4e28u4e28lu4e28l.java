/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class LIu4e28u4e28lu4e28l {
    public static boolean I丨L(int p0, Ili1u4e28u4e28i1 p1, boolean p2) {
        return false;
    }

    public static LIu4e28u4e28lu4e28l.Header I1I(Ili1u4e28u4e28i1 p0, boolean p1, boolean p2) {
        return null;
    }

    public static iIiLiLiu4e28 ILil(ImmutableList p0) {
        return null;
    }

    public static class Header {
        public u4e28llu4e28u4e28u4e28L[] IL1Iii;
    }
}
