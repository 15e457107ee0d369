/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class u4e28i1u4e28i implements lL1l1 {
    public u4e28i1u4e28i(Liu4e28I11Il p0) {
    }

    public Object ILil() {
        return null;
    }
}
