/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class l1LillL {
    public Iu4e28Lilu4e28Il ILil() {
        return null;
    }

    public void I1I(iu4e28u4e28lu4e28IL.Allocation p0) {
    }

    public void I丨L(iu4e28u4e28lu4e28IL p0) {
    }

    public void iI丨LLL1() {
    }
}
