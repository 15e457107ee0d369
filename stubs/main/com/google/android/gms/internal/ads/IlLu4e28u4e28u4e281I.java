/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class IlLu4e28u4e28u4e281I implements com.google.android.gms.internal.ads.u4e28lLi11 {
    public IlLu4e28u4e28u4e281I(com.google.android.gms.internal.ads.L1llu4e28Lu4e28L p0) {
    }

    public java.lang.Object IL1Iii(java.lang.Object p0) {
        return null;
    }
}
