/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the SDK's URI tools. */
package com.google.android.gms.ads.internal.util;

import android.net.Uri;
import com.google.android.gms.internal.ads.LiI1u4e28Iu4e28;
import java.util.HashMap;
import java.util.Map;

public final class u4e281u4e28iIl {
    public static final LiI1u4e28Iu4e28 L丨1丨1丨I = new LiI1u4e28Iu4e28();

    /** The URI's query parameters by name. */
    public static Map<String, String> Ll丨1(Uri uri) {
        Map<String, String> parameters = new HashMap<>();
        for (String name : uri.getQueryParameterNames()) parameters.put(name, uri.getQueryParameter(name));
        return parameters;
    }
}
