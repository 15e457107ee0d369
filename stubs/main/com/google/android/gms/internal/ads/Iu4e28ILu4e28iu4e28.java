/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class Iu4e28ILu4e28iu4e28 {
    public static org.json.JSONObject IL1Iii(int p0, int p1, int p2, int p3) {
        return null;
    }
}
