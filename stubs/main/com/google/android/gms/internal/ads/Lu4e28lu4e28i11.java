/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class Lu4e28lu4e28i11 implements lL1l1 {
    public Lu4e28lu4e28i11(lu4e28llLii p0) {
    }

    public Object ILil() {
        return null;
    }
}
