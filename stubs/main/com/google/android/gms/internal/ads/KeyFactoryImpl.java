/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class KeyFactoryImpl extends com.google.android.gms.internal.ads.KeyFactory {
    public KeyFactoryImpl(com.google.android.gms.internal.ads.HmacKeyManager p0, java.lang.Class<com.google.android.gms.internal.ads.HmacKeyProto> p1) {
    }
}
