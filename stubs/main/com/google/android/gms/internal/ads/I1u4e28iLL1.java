/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class I1u4e28iLL1 {
    public static iLu4e28Ilu4e28i1 I1I(ImmutableCollection p0) {
        return null;
    }
}
