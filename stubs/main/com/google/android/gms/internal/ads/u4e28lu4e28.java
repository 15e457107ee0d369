/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class u4e28lu4e28 {
    public com.google.android.gms.internal.ads.lIu4e28II IL1Iii;
    public com.google.android.gms.internal.ads.lIu4e28II ILil;

    public u4e28lu4e28(com.google.android.gms.internal.ads.lIu4e28II p0, com.google.android.gms.internal.ads.lIu4e28II p1) {
    }
}
