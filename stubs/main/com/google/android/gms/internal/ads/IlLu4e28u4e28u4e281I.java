/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class IlLu4e28u4e28u4e281I implements Function {
    public IlLu4e28u4e28u4e281I(L1llu4e28Lu4e28L p0) {
    }

    public Object apply(Object p0) {
        return null;
    }
}
