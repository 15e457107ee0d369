/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class IiLu4e28I1Ll {
    public Object l丨Li1LL(com.google.android.gms.ads.internal.client.lILi1lLl p0) {
        return null;
    }

    public static IiLu4e28I1Ll IL1Iii(IiLu4e28I1Ll p0) {
        return null;
    }

    public Object 丨lL(Object p0) {
        return null;
    }
}
