/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class HmacParams {
    public int getHashType() {
        return 0;
    }

    public static HmacParamsBuilder newBuilder() {
        return null;
    }

    public int getTagSize() {
        return 0;
    }
}
