/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class u4e28u4e28IIu4e28lIl {
    public void IL1Iii(u4e28Lu4e2811 p0, int p1, String p2, String p3) {
    }

    public i11ILu4e28 I丨L() throws java.security.GeneralSecurityException {
        return null;
    }

    public void I1I(Object p0) {
    }

    public void ILil(Object p0) {
    }
}
