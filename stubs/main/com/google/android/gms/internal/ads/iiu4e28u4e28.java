/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class iiu4e28u4e28 implements lL1l1 {
    public iiu4e28u4e28(Illu4e28li p0) {
    }

    public Object ILil() {
        return null;
    }
}
