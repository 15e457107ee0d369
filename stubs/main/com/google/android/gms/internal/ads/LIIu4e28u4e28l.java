/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class LIIu4e28u4e28l {
    public static com.google.android.gms.internal.ads.LIIu4e28u4e28l ILil() {
        return null;
    }

    public void l丨Li1LL(com.google.android.gms.internal.ads.Iiu4e28ilLlI p0) {
    }

    public void Ilil(com.google.android.gms.internal.ads.u4e28L1Li p0) {
    }

    public void I丨L(com.google.android.gms.internal.ads.I1u4e28u4e28iLL p0) {
    }

    public void I1I(com.google.android.gms.internal.ads.i1liu4e28IL p0) {
    }
}
