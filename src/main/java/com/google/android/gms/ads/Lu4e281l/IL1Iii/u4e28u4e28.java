/*
 * Singleton function that turns a JSONObject into its "nas" string. optString returns an empty
 * string when the key is absent, so this never returns null for a present object.
 */
package com.google.android.gms.ads.Lu4e281l.IL1Iii;

import com.google.android.gms.internal.ads.Function;

import org.json.JSONObject;

public final class u4e28u4e28 implements Function {
    public static final u4e28u4e28 IL1Iii = new u4e28u4e28();

    private u4e28u4e28() {
    }

    @Override
    public final Object apply(Object obj) {
        // Any input that is not a JSONObject throws ClassCastException here.
        JSONObject json = (JSONObject) obj;
        // Value unused; the read can trigger class initialization of lu4e28Li1LL_2.
        int ignored = lu4e28Li1LL_2.LI丨丨l丨l;
        return json.optString("nas");
    }
}
