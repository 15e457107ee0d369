/*
 * Holds string keys and string values, with integers and booleans stored as their text and parsed
 * again when read. The text form is a JSON object. One Json instance is shared by every Decoder,
 * and both directions treat the data as a HashMap of strings.
 */
package var3d.net.center.data;

import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonWriter;

import java.util.HashMap;

/**
 * A key/value map whose serialised form is toString(), read back by the String constructor.
 */
public class Decoder {
    private static final Json json = new Json(JsonWriter.OutputType.json);
    private HashMap<String, String> values;

    public Decoder() {
        values = new HashMap<String, String>();
    }

    @SuppressWarnings("unchecked")
    public Decoder(String serialized) {
        // When the text parses to null the constructor throws, so a Decoder never holds a null
        // map.
        values = json.fromJson(HashMap.class, String.class, serialized);
        if (values == null) {
            throw new IllegalArgumentException("no data");
        }
    }

    /** Throws when the key is absent, so callers fall back to their default. */
    private String get(String key) {
        String value = values.get(key);
        if (value == null) {
            throw new IllegalArgumentException("no value for " + key);
        }
        return value;
    }

    /**
     * Any text other than "true", in any case, reads as false instead of throwing.
     */
    public boolean getBoolean(String key) {
        return Boolean.parseBoolean(get(key));
    }

    /**
     * Text that is not a number throws NumberFormatException, which is an
     * IllegalArgumentException, so one catch covers both a missing key and a bad number.
     */
    public int getInteger(String key) {
        return Integer.parseInt(get(key));
    }

    public void putString(String key, String value) {
        values.put(key, value);
    }

    public void putInteger(String key, int value) {
        values.put(key, String.valueOf(value));
    }

    public void putBoolean(String key, boolean value) {
        values.put(key, String.valueOf(value));
    }

    public void remove(String key) {
        values.remove(key);
    }

    @Override
    public String toString() {
        return json.toJson(values, HashMap.class, String.class);
    }
}
