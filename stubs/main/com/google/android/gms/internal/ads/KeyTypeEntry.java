/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class KeyTypeEntry {
    public static com.google.android.gms.internal.ads.KeyTypeEntry create(java.util.function.Function<java.lang.Object, java.lang.Object> p0, java.lang.Class<com.google.android.gms.internal.ads.HmacKeyFormatProto> p1, java.lang.Class<com.google.android.gms.internal.ads.KeyProto> p2) {
        return null;
    }
}
