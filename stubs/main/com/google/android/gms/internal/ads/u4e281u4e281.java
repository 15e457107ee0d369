/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class u4e281u4e281 {
    public static void IL1Iii(android.content.Context p0, Object p1) {
    }
}
