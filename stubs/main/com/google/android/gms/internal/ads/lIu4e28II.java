/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class lIu4e28II {
    public long IL1Iii;
    public long ILil;

    public lIu4e28II(long p0, long p1) {
    }
}
