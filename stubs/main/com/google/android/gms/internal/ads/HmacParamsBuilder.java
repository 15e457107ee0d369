/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class HmacParamsBuilder {
    public void setTagSize(int p0) {
    }

    public void setHashType(int p0) {
    }

    public Object build() {
        return null;
    }
}
