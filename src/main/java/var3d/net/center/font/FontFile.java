/*
 * Names the bundled font file and turns it into glyph data at the pixel size fixed when the object
 * is built.
 */
package var3d.net.center.font;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator.FreeTypeBitmapFontData;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator.FreeTypeFontParameter;

/**
 * The font file the glyphs come from, at a pixel size.
 */
public class FontFile {
    public static final String PATH = "font.ttc";
    private final int size;

    public FontFile(int size) {
        this.size = size;
    }

    public FileHandle getFile() {
        // An internal file handle, so the font is read from the packaged assets.
        return Gdx.files.internal(PATH);
    }

    /** Glyph data that makes each glyph the first time it is asked for. */
    FreeTypeBitmapFontData createData() {
        FreeTypeFontParameter parameter = new FreeTypeFontParameter();
        parameter.size = size;
        // Incremental data makes each glyph on first request, so the generator made next is left
        // undisposed because the data keeps using it.
        parameter.incremental = true;
        return new FreeTypeFontGenerator(getFile()).generateData(parameter);
    }
}
