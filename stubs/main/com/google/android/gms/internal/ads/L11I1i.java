/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class L11I1i {
    public void I1I(java.lang.String p0) {
    }

    public void IL1Iii(java.lang.String p0) {
    }

    public void l丨Li1LL() {
    }

    public void Ilil() {
    }

    public void ILil(java.lang.String p0, java.lang.String p1) {
    }
}
