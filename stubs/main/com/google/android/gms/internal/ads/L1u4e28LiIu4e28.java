/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the maker of mediation adapters, of which there are none here. */
package com.google.android.gms.internal.ads;

public class L1u4e28LiIu4e28 {
    public Llu4e28i11il I1I(String p0, org.json.JSONObject p1) {
        throw new u4e28u4e28u4e28ILiLu4e28();
    }
}
