/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class KeyTypeManagerBase {
    public KeyTypeManagerBase(Class<HmacKeyValue> p0, PrimitiveFactory p1) {
    }

    public Key createKey(KeyFormatLite p0) {
        return null;
    }

    public KeyMaterialType getKeyMaterialType() {
        return null;
    }

    public void validateKey(Key p0) throws java.security.GeneralSecurityException {
    }

    public KeyFactory keyFactory() {
        return null;
    }

    public String getKeyTypeUrl() {
        return null;
    }

    public int getVersion() {
        return 0;
    }
}
