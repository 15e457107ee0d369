/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class lLu4e28L1 {
    public void IL1Iii(android.view.View p0, IiLilu4e28ii p1, org.json.JSONObject p2, boolean p3) {
    }
}
