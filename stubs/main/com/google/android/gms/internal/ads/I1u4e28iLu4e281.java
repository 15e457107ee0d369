/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class I1u4e28iLu4e281 implements lL1l1 {
    public I1u4e28iLu4e281(Iu4e28i1l p0, lL1l1 p1) {
    }

    public Object ILil() {
        return null;
    }
}
