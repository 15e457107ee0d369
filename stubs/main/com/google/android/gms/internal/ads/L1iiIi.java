/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class L1iiIi {
    public L1iiIi(iLL111il p0, Object p1) {
    }

    public Object ILil(u4e2811l1 p0, Class p1) {
        return null;
    }

    public Class IL1Iii(Class p0) {
        return null;
    }

    public Object I1I(L1IiLI1 p0, Class p1) {
        return null;
    }
}
