/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class Liiu4e28iu4e281i {
    public void ILil(java.lang.Object p0) {
    }

    public void IL1Iii(java.lang.Object p0) {
    }

    public com.google.android.gms.internal.ads.lL1l1 I1I() {
        return null;
    }
}
