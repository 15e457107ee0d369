/*
 * A GlyphLayout subclass that adds nothing to it.
 */
package var3d.net.center.font;

import com.badlogic.gdx.graphics.g2d.GlyphLayout;

public class FontLayout extends GlyphLayout {
}
