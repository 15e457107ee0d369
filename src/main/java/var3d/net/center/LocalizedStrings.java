/*
 * Looks up text by key through the StringSource given at construction, returning whatever the
 * source returns.
 */
package var3d.net.center;

import com.badlogic.gdx.utils.StringBuilder;

import java.text.MessageFormat;
import java.util.Locale;

public class LocalizedStrings {
	public LocalizedStrings(StringSource source) {
		new LocaleFormat(Locale.getDefault(), true);
		this.source = source;
	}
	
	public final String getString(String key) {
		return source.getString(key);
	}
	
	private StringSource source;
	
	class LocaleFormat {
		public LocaleFormat(Locale locale, boolean optimization) {
			StringBuilder initialText = new StringBuilder();
			if (optimization) {
				MessageFormat test = new MessageFormat("", locale);
			}
		}
	}
}
