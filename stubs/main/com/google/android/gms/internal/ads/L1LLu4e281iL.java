/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class L1LLu4e281iL {
    public Object I丨iL;
    public int L丨1丨1丨I;

    public java.util.Collection 丨il(Object p0, java.util.Collection p1) {
        return null;
    }

    public void ll丨L1ii() {
    }

    public java.util.Set iI丨LLL1() {
        return null;
    }

    public java.util.Collection I丨iL() {
        return null;
    }
}
