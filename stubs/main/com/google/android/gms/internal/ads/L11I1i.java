/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class L11I1i {
    public void I1I(String p0) {
    }

    public void IL1Iii(String p0) {
    }

    public void l丨Li1LL() {
    }

    public void Ilil() {
    }

    public void ILil(String p0, String p1) {
    }
}
