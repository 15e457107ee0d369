/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the SDK's log. */
package com.google.android.gms.ads.internal.util;

import android.util.Log;

public class I1IILIIL {
    public static void ILL(String message) {
        Log.d("Ads", message);
    }

    public static void Ll丨1(String p0, org.json.JSONException p1) {
    }
}
