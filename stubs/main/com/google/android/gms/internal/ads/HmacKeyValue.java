/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class HmacKeyValue {
    public com.google.android.gms.internal.ads.HmacKeyValue.KeyBytes getKeyValue() {
        return null;
    }

    public java.lang.Object getVersion() {
        return null;
    }

    public com.google.android.gms.internal.ads.HmacParams getParams() {
        return null;
    }

    public static com.google.android.gms.internal.ads.Key create(com.google.android.gms.internal.ads.KeyFormatLite p0, java.lang.Object p1) {
        return null;
    }

    public static class KeyBytes {
        public int size() {
            return 0;
        }
    }
}
