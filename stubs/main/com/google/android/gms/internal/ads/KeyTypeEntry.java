/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class KeyTypeEntry {
    public static KeyTypeEntry create(java.util.function.Function<Object, Object> p0, Class<HmacKeyFormatProto> p1, Class<KeyProto> p2) {
        return null;
    }
}
