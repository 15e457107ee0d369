/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class u4e28u4e28IIu4e281u4e28 implements FutureCallback {
    public u4e28u4e28IIu4e281u4e28(LiIlllu4e281 p0, L111 p1, u4e28u4e28Iu4e28lli p2, IIlilu4e28Lu4e28 p3, lill1iLl p4) {
    }

    public void onSuccess(Object p0) {
    }

    public void onFailure(Throwable p0) {
    }
}
