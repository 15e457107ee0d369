/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class L1IiLI1 {
    public java.util.Collection<java.util.List<Iu4e28Llu4e28LIL>> I丨L() {
        return null;
    }

    public Iu4e28Llu4e28LIL IL1Iii() {
        return null;
    }

    public Object ILil() {
        return null;
    }
}
