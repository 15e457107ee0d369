/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class HmacKeyValue {
    public HmacKeyValue.KeyBytes getKeyValue() {
        return null;
    }

    public Object getVersion() {
        return null;
    }

    public HmacParams getParams() {
        return null;
    }

    public static Key create(KeyFormatLite p0, Object p1) {
        return null;
    }

    public static class KeyBytes {
        public int size() {
            return 0;
        }
    }
}
