/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class lu4e28iu4e281l {
    public lu4e28iu4e281l(L1u4e28ilu4e28iL p0) {
    }
}
