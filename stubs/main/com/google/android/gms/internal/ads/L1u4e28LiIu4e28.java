/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class L1u4e28LiIu4e28 {
    public com.google.android.gms.internal.ads.Llu4e28i11il I1I(java.lang.String p0, org.json.JSONObject p1) {
        return null;
    }
}
