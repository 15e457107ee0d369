/*
 * Parses one JSON object: "params" becomes IL1Iii and the string pairs under "signal_dictionary"
 * are copied into the Bundle I1I. All other keys are skipped, and ILil is not set here.
 */
package com.google.android.gms.ads.Lu4e281l.IL1Iii;

import android.os.Bundle;
import android.util.JsonReader;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class lIu4e28lii {
    public String ILil;
    public Bundle I1I = new Bundle();
    public final String IL1Iii;

    public lIu4e28lii(JsonReader reader) throws IOException {
        // If the object has no "params" key, IL1Iii stays the empty string.
        String str = "";
        Map<String, String> signalDictMap = new HashMap<>();
        reader.beginObject();
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            switch (nextName != null ? nextName : "") {
                case "params":
                    str = reader.nextString();
                    break;
                case "signal_dictionary":
                    // If "signal_dictionary" appears twice, the later occurrence replaces the
                    // earlier map, so only its pairs reach the Bundle.
                    signalDictMap = new HashMap<>();
                    reader.beginObject();
                    while (reader.hasNext()) {
                        // Each dictionary value must be a string or number token, because
                        // JsonReader.nextString throws IllegalStateException on objects, arrays,
                        // booleans or null.
                        signalDictMap.put(reader.nextName(), reader.nextString());
                    }
                    reader.endObject();
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        this.IL1Iii = str;
        reader.endObject();
        // The copy runs only after the whole object is consumed, and any entry with a null key or
        // value is skipped rather than stored.
        for (Map.Entry entry : signalDictMap.entrySet()) {
            if (!(entry.getKey() == null || entry.getValue() == null)) {
                this.I1I.putString((String) entry.getKey(), (String) entry.getValue());
            }
        }
    }
}
