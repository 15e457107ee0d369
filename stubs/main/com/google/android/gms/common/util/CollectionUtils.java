/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.common.util;

public class CollectionUtils {
    public static java.util.Map<String, String> mapOf(String p0, String p1, String p2, String p3, String p4, String p5) {
        java.util.Map<String, String> map = new java.util.LinkedHashMap<>();
        map.put(p0, p1);
        map.put(p2, p3);
        map.put(p4, p5);
        return java.util.Collections.unmodifiableMap(map);
    }
}
