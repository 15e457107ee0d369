/*
 * Stores values as encrypted strings in a Gdx Preferences file named after the given name plus
 * ".new". Each key gets its own Cipher2, built from the name plus the key and cached. A value is
 * packed under its key by the shared Decoder, encrypted and saved as a string. Readers decrypt and
 * unpack, falling back to a plain typed read and then to the default when anything throws.
 */
package var3d.net.center;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import var3d.net.center.data.Decoder;
import var3d.net.center.util.Cipher2;

import java.util.HashMap;
import java.util.Map;

public class SecurePreferences {
	private Preferences preferences;
	private String prefix;
	private HashMap<String, Cipher2> ciphers = new HashMap<String, Cipher2>();
	private Decoder codec = new Decoder();
	
	public SecurePreferences(String name) {	
		prefix = name;
		preferences = Gdx.app.getPreferences(name + ".new");
	}
	
	private Cipher2 cipherFor(String key) {
		Cipher2 cipher = ciphers.get(key);
		if (cipher == null) {
			cipher = new Cipher2(prefix + key);
			ciphers.put(key, cipher);
		}
		return cipher;
	}
	
	public boolean getBoolean(String key, boolean defValue) {
		try {
			Cipher2 cipher = cipherFor(key);
			// Any exception from decrypting or decoding switches to reading the key as a plain
			// boolean.
			Decoder decoder = new Decoder(cipher.decrypt(preferences.getString(key)));
			return decoder.getBoolean(key);
		} catch (Exception e) {
			try {
				return preferences.getBoolean(key, defValue);
			} catch (Exception e2) {
				return defValue;
			}
		}
	}
	
	public void flush() {
		preferences.flush();
	}
	
	public Map<String, ?> getAll() {
		return preferences.get();
	}
	
	public int getInteger(String key) {
		try {
			Cipher2 cipher = cipherFor(key);
			Decoder decoder = new Decoder(cipher.decrypt(preferences.getString(key)));
			return decoder.getInteger(key);
		} catch (Exception e) {
			try {
				return preferences.getInteger(key);
			} catch (Exception e2) {
				// With no default parameter, 0 is returned when both reads fail.
				return 0;
			}
		}
	}
	
	public SecurePreferences putString(String key, String value) {		
		try {
			Cipher2 cipher = cipherFor(key);
			// codec is shared by all put methods, so each entry is removed again once it has been
			// serialized.
			codec.putString(key, value);
			preferences.putString(key, cipher.encrypt(codec.toString()));
			codec.remove(key);
		} catch (Exception e) {
			preferences.putString(key, value);
		}
		return this;
	}
	
	public SecurePreferences putInteger(String key, int value) {
		try {
			Cipher2 cipher = cipherFor(key);
			codec.putInteger(key, value);
			preferences.putString(key, cipher.encrypt(codec.toString()));
			codec.remove(key);
		} catch (Exception e) {
			// If encryption fails, the integer is stored unencrypted, and getInteger's plain
			// fallback can read it back.
			preferences.putInteger(key, value);
		}
	    return this;
	}
	
	public SecurePreferences putBoolean(String key, boolean value) {
		try {
			Cipher2 cipher = cipherFor(key);
			codec.putBoolean(key, value);
			preferences.putString(key, cipher.encrypt(codec.toString()));
			codec.remove(key);
		} catch (Exception e) {
			preferences.putBoolean(key, value);
		}
	    return this;
	}
}
