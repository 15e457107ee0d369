/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class iIlL1 {
    public void I1I(int p0) {
    }

    public void I丨L(int p0) {
    }

    public IlILu4e28il 丨l丨() {
        return null;
    }

    public void iIi1(String p0) {
    }

    public void iiIIi丨11(int p0) {
    }

    public void iIlLiL(int p0) {
    }

    public void L丨1丨1丨I(java.util.List p0) {
    }

    public void lIi丨I(Object p0) {
    }
}
