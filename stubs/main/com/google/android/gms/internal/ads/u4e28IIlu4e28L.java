/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class u4e28IIlu4e28L implements lL1l1 {
    public u4e28IIlu4e28L(u4e28l1lIu4e28Ll p0, lL1l1 p1) {
    }

    public Object ILil() {
        return null;
    }
}
