/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class Iu4e28lL11L {
    public Object I1I(iu4e28LLIu4e28IL p0, L1i1IL p1, Object p2) {
        return null;
    }
}
