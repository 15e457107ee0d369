/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class u4e28LLIIL {
    public u4e28LLIIL(java.lang.String p0, com.google.android.gms.internal.ads.Il1LIlll p1, java.lang.String p2, org.json.JSONObject p3, boolean p4, boolean p5) {
    }
}
