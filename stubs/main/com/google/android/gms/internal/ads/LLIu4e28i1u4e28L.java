/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class LLIu4e28i1u4e28L {
    public static int ILil(Object p0) {
        return 0;
    }
}
