/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): turns a Bundle into JSON. */
package com.google.android.gms.ads.internal.util;

import android.os.Bundle;
import org.json.JSONException;
import org.json.JSONObject;

public final class ClientUtil {
    public JSONObject Ll丨1(Bundle bundle) throws JSONException {
        JSONObject json = new JSONObject();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            json.put(key, value instanceof Bundle ? Ll丨1((Bundle) value) : JSONObject.wrap(value));
        }
        return json;
    }
}
