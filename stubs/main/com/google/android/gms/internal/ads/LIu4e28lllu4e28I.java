/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class LIu4e28lllu4e28I {
    public LIu4e28lllu4e28I(android.content.Context p0, Il1LIlll p1, String p2, com.google.android.gms.ads.internal.util.u4e28u4e28LLlI1 p3, com.google.android.gms.ads.internal.util.u4e28u4e28LLlI1 p4, iu4e28u4e28L1iIL p5) {
    }
}
