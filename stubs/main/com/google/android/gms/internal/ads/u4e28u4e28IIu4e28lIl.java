/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class u4e28u4e28IIu4e28lIl {
    public void IL1Iii(com.google.android.gms.internal.ads.u4e28Lu4e2811 p0, int p1, java.lang.String p2, java.lang.String p3) {
    }

    public com.google.android.gms.internal.ads.i11ILu4e28 I丨L() throws java.security.GeneralSecurityException {
        return null;
    }

    public void I1I(java.lang.Object p0) {
    }

    public void ILil(java.lang.Object p0) {
    }
}
