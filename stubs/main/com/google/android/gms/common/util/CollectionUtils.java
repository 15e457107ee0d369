/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.common.util;

public class CollectionUtils {
    public static java.util.Map<java.lang.String, java.lang.String> mapOf(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5) {
        java.util.Map<java.lang.String, java.lang.String> map = new java.util.LinkedHashMap<>();
        map.put(p0, p1);
        map.put(p2, p3);
        map.put(p4, p5);
        return java.util.Collections.unmodifiableMap(map);
    }
}
