/*
 * A BitmapFontCache subclass that GlyphFont hands out from newFontCache, adding no behaviour.
 */
package var3d.net.center.font;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.BitmapFontCache;

public class FontCache extends BitmapFontCache {
    public FontCache(BitmapFont font, boolean integer) {
        super(font, integer);
    }
}
