/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class u4e28LLIIL {
    public u4e28LLIIL(String p0, Il1LIlll p1, String p2, org.json.JSONObject p3, boolean p4, boolean p5) {
    }
}
