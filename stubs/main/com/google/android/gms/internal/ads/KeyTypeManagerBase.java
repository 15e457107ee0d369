/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class KeyTypeManagerBase {
    public KeyTypeManagerBase(java.lang.Class<com.google.android.gms.internal.ads.HmacKeyValue> p0, com.google.android.gms.internal.ads.PrimitiveFactory p1) {
    }

    public com.google.android.gms.internal.ads.Key createKey(com.google.android.gms.internal.ads.KeyFormatLite p0) {
        return null;
    }

    public com.google.android.gms.internal.ads.KeyMaterialType getKeyMaterialType() {
        return null;
    }

    public void validateKey(com.google.android.gms.internal.ads.Key p0) throws java.security.GeneralSecurityException {
    }

    public com.google.android.gms.internal.ads.KeyFactory keyFactory() {
        return null;
    }

    public java.lang.String getKeyTypeUrl() {
        return null;
    }

    public int getVersion() {
        return 0;
    }
}
