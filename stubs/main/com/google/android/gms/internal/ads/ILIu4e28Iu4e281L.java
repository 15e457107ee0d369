/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class ILIu4e28Iu4e281L implements lL1l1 {
    public ILIu4e28Iu4e281L(ILu4e28I1LL p0, lL1l1 p1) {
    }

    public Object ILil() {
        return null;
    }
}
