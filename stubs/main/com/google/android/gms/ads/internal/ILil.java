/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.ads.internal;

public class ILil {
    public ILil(android.content.Context p0, Object p1, Object p2) {
    }
}
