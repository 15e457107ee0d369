/*
 * Wraps a FontFile's incremental glyph data in a BitmapFont. prepareChars asks the data for each
 * character, which makes any glyph not made yet. processText does that before handing the text
 * back unchanged. Caches come back as FontCache and keep this font's integer-position setting.
 */
package var3d.net.center.font;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.BitmapFontCache;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator.FreeTypeBitmapFontData;

import var3d.net.center.AppScreenHost;

/**
 * A font whose glyphs are made from the font file for whatever text it is given, Chinese or Latin.
 */
public class GlyphFont extends BitmapFont {
    public GlyphFont(AppScreenHost game, FontFile file) {
        this(file.createData());
    }

    private GlyphFont(FreeTypeBitmapFontData data) {
        // The final false turns integer positions off, and newFontCache passes that setting to
        // each cache.
        super(data, data.regions, false);
    }

    /** Makes the glyphs of the text ahead of their first drawing. */
    public void prepareChars(String text) {
        for (int i = 0; i < text.length(); i++) {
            getData().getGlyph(text.charAt(i));
        }
    }

    public CharSequence processText(String text) {
        prepareChars(text);
        return text;
    }

    @Override
    public BitmapFontCache newFontCache() {
        return new FontCache(this, usesIntegerPositions());
    }
}
