/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class lI1iLIii extends u4e28u4e28LL {
    public lI1iLIii(LiilLiI p0, Object p1, String p2, long p3, IIlilu4e28Lu4e28 p4, SettableFuture p5) {
    }
}
