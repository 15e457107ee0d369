/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): reads a header's value, one string or a list of them. */
package com.google.android.gms.ads.internal.util;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class iI1iu4e28I {
    public static Object I丨L(JsonReader p0) throws IOException {
        if (p0.peek() != JsonToken.BEGIN_ARRAY) {
            return p0.nextString();
        }
        List<String> values = new ArrayList<>();
        p0.beginArray();
        while (p0.hasNext()) {
            values.add(p0.nextString());
        }
        p0.endArray();
        return values;
    }
}
