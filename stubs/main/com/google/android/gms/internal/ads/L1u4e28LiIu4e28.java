/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class L1u4e28LiIu4e28 {
    public Llu4e28i11il I1I(String p0, org.json.JSONObject p1) {
        return null;
    }
}
