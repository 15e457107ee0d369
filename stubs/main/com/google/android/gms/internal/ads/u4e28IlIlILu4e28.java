/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class u4e28IlIlILu4e28 extends RuntimeException {
    public u4e28IlIlILu4e28(int p0, Object p1) {
    }

    public com.google.android.gms.ads.internal.client.IL1 ILil() {
        return null;
    }
}
