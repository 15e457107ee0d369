/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class ILLlu4e28l {
    public com.google.android.gms.ads.internal.util.lIIiIlLu4e28 I丨iL() {
        return null;
    }
}
