/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class LIIu4e28u4e28l {
    public static LIIu4e28u4e28l ILil() {
        return null;
    }

    public void l丨Li1LL(Iiu4e28ilLlI p0) {
    }

    public void Ilil(u4e28L1Li p0) {
    }

    public void I丨L(I1u4e28u4e28iLL p0) {
    }

    public void I1I(i1liu4e28IL p0) {
    }
}
