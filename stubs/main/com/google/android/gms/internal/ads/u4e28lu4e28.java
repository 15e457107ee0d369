/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class u4e28lu4e28 {
    public lIu4e28II IL1Iii;
    public lIu4e28II ILil;

    public u4e28lu4e28(lIu4e28II p0, lIu4e28II p1) {
    }
}
