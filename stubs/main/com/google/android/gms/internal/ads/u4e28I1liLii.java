/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class u4e28I1liLii implements com.google.android.gms.ads.Lu4e281l.IL1Iii.LL1IL {
    public u4e28I1liLii(Illu4e28li p0, Object p1) {
    }

    public com.google.android.gms.ads.Lu4e281l.IL1Iii.L11u4e28u4e28u4e281 I丨L() {
        return null;
    }

    public com.google.android.gms.ads.Lu4e281l.IL1Iii.LL1IL IL1Iii(Il1lLL11 p0) {
        return null;
    }

    public com.google.android.gms.ads.Lu4e281l.IL1Iii.LL1IL ILil(com.google.android.gms.ads.Lu4e281l.IL1Iii.u4e28il p0) {
        return null;
    }
}
