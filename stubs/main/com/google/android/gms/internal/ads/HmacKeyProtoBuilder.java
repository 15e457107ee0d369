/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class HmacKeyProtoBuilder {
    public void setParams(HmacParams p0) {
    }

    public void setVersion(int p0) {
    }

    public Object build() {
        return null;
    }
}
