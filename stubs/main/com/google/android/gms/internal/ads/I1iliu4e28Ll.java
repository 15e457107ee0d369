/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): an interface the ads code implements or calls, with the members it uses. */
package com.google.android.gms.internal.ads;

public interface I1iliu4e28Ll {
    org.json.JSONObject IL1Iii(android.view.View p0);

    void ILil(android.view.View p0, org.json.JSONObject p1, lLu4e28L1 p2, boolean p3, boolean p4);
}
