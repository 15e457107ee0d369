/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class iI1u4e28u4e28i implements lL1l1 {
    public iI1u4e28u4e28i(Iu4e28i1l p0, lL1l1 p1) {
    }

    public Object ILil() {
        return null;
    }
}
