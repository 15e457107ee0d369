/*
 * Draws label text with an optional outline and a colored shadow, which is either one offset copy
 * or a trail of copies. Text passes through the GlyphFont's processText before Label lays it out,
 * while the caller's text is kept in textBuffer and returned by getText. Label's layout objects
 * are swapped for FontLayout by reflection, so glyphs are drawn from a FontCache. draw renders the
 * shadow first, then drawContent paints the background, the outline copies and the text.
 */
package var3d.net.center;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.StringBuilder;
import var3d.net.center.font.FontCache;
import var3d.net.center.font.FontLayout;
import var3d.net.center.font.GlyphFont;
import var3d.net.center.util.Reflection;

public class EffectLabel extends Label {

    private Array<Float> vertexColors;
    private boolean smoothGradient;
    private Array<Color> gradientColors;
    private boolean outlineEnabled = false;
    private Color outlineColor = new Color();
    private float outlineSize, fontAlpha = 0, projectionX = 0, projectionY = 0;
    private Effect effect = Effect.Disable;
    private Color effectColor = new Color(Color.GRAY);
    private StringBuilder textBuffer = new StringBuilder();
    /**
     * Eight neighbor directions, four diagonals and then right, left, up and down; each is scaled
     * by outlineSize and the text is stamped once per entry.
     */
    private float[] outlineOffsetX = new float[]{1, 1, -1, -1, 1, -1, 0, 0};
    private float[] outlineOffsetY = new float[]{1, -1, 1, -1, 0, 0, 1, -1};
    private Color tintColor = new Color();
    private FontLayout glyphLayout = new FontLayout();
    private FontCache fontCache;
    public enum Effect {
        Disable, Projection, Smear
    }
    public EffectLabel(CharSequence text, Label.LabelStyle style) {
        super(layoutText(text, style), style);
        // Label's private layout and prefSizeLayout are overwritten with FontLayout instances;
        // glyphLayout keeps a reference to the one Label now uses.
        Reflection.setField("layout", this, glyphLayout);
        Reflection.setField("prefSizeLayout", this, new FontLayout());
        fontCache = (FontCache) getBitmapFontCache();
        updateText(text);
        // Resize bounds to fit glyphs
        setSize(getPrefWidth(), getPrefHeight());
        setColor(style.fontColor);
    }
    private float savedAlpha;
    private void updateText(CharSequence text) {
        // Null is stored as empty text, and a StringBuilder equal to the buffer is not copied
        // again.
        if (text == null) text = "";
        if (text instanceof StringBuilder) {
            if (!textBuffer.equals(text)) {
                textBuffer.setLength(0);
                textBuffer.append((StringBuilder) text);
            }
        } else {
            textBuffer.setLength(0);
            textBuffer.append(text);
        }
    }
    /**
     * Throws ClassCastException when the style font is not a GlyphFont.
     */
    private static CharSequence layoutText(CharSequence text, Label.LabelStyle style) {
        GlyphFont font = (GlyphFont) style.font;
        return font.processText(text.toString());
    }
    public void setEffectColor(Color color) {
        effectColor = color;
    }
    public void setEffect(Effect effect) {
        this.effect = effect;
    }
    public void setOutline(Color color) {
        enableOutline(color, 1);
    }
    public void act(float delta) {
        super.act(delta);
        // Re-tints the cached glyphs only while actions run, so running color actions reach them.
        if (getActions().size > 0) fontCache.tint(getColor());
    }
    public void draw(Batch batch, float parentAlpha) {
        switch (effect) {
            case Disable:
                drawContent(batch, parentAlpha);
                break;
            case Projection:
                // The shadow takes effectColor's RGB with the label's current alpha; the original
                // alpha is restored afterwards, so effectColor is not changed for good.
                savedAlpha = effectColor.a;
                effectColor.a = getColor().a;
                fontCache.tint(effectColor);
                fontCache.setPosition(getX() + projectionX, getY() + projectionY);
                fontCache.draw(batch);
                effectColor.a = savedAlpha;
                drawContent(batch, parentAlpha);
                break;
            case Smear:
                // Walks from (projectionX, projectionY) toward the label in a straight line and
                // draws a copy at each step: x moves by |tan| toward zero and y follows as tan*x.
                // Example: x=4, y=2 give tan 0.5 and eight copies at x=3.5, 3, ... 0. If either
                // offset is 0, the loop does not run. With x=1, y=4 the step of 4 exceeds |x|, and
                // no copy is drawn.
                float projectHeight = projectionY;
                float projectWidth = projectionX;
                float tan = projectHeight / projectWidth;
                float deltaX = projectWidth > 0 ? -Math.abs(tan) : Math.abs(tan);
                savedAlpha = effectColor.a;
                effectColor.a = getColor().a;
                // Step towards the origin without passing it
                while (Math.abs(projectWidth) > 0 && Math.abs(projectHeight) > 0
                        && Math.abs(projectWidth) >= Math.abs(deltaX)) {
                    projectWidth = projectWidth + deltaX;
                    projectHeight = tan * projectWidth;
                    // With an outline, every trail step stamps all eight outline offsets.
                    if (outlineEnabled) {
                        validate();
                        for (int i = 0, n = outlineOffsetX.length; i < n; i++) {
                            fontCache.tint(effectColor);
                            fontCache.setPosition(getX() + projectWidth + outlineOffsetX[i] * outlineSize,
                                                  getY() + projectHeight + outlineOffsetY[i] * outlineSize + outlineSize);
                            fontCache.draw(batch);
                        }
                    } else {
                        fontCache.tint(effectColor);
                        fontCache.setPosition(getX() + projectWidth, getY() + projectHeight);
                        fontCache.draw(batch);
                    }
                }
                effectColor.a = savedAlpha;
                drawContent(batch, parentAlpha);
                break;
        }
    }

    public void drawContent(Batch batch, float parentAlpha) {
        validate();
        // The background uses the label's alpha, is widened by one space width on each side and is
        // drawn 15% taller than the label.
        if (getStyle().background != null) {
            batch.setColor(1, 1, 1, getColor().a);
            float extra = getHeight() * 0.15f;
            float spaceWidth;
            try {
                // When getSpaceWidth throws, getSpaceXadvance is tried; an exception there
                // propagates.
                spaceWidth = (Float) Reflection.invoke("getSpaceWidth", getStyle().font);
            } catch (Exception e) {
                spaceWidth = (Float) Reflection.invoke("getSpaceXadvance", getStyle().font);
            }
            getStyle().background.draw(batch, getX() - spaceWidth, getY(),
                                       getWidth() + spaceWidth * 2, getHeight() + extra);
        }
        // Outline copies use the label alpha times parentAlpha, and the text is drawn last so it
        // sits on top. Both branches raise the text by outlineSize, which stays 0 until an outline
        // is enabled.
        if (outlineEnabled) {
            outlineColor.a = getColor().a * parentAlpha;
            fontCache.tint(outlineColor);
            for (int i = 0, n = outlineOffsetX.length; i < n; i++) {
                fontCache.setPosition(getX() + outlineOffsetX[i] * outlineSize,
                                      getY() + outlineOffsetY[i] * outlineSize + outlineSize);
                fontCache.draw(batch, fontAlpha);
            }
            fontCache.setPosition(getX(), getY() + outlineSize);
            tintColor.set(getColor());
            tintColor.a *= parentAlpha;
            fontCache.tint(tintColor);
            fontCache.draw(batch, fontAlpha);
        } else {
            fontCache.setPosition(getX(), getY() + outlineSize);
            tintColor.set(getColor());
            tintColor.a *= parentAlpha;
            fontCache.tint(tintColor);
            fontCache.draw(batch, fontAlpha);
        }
    }
    private Color tempColor = new Color();
    /**
     * Linear blend from c1 to c2 at t in [0,1], returned as packed float bits; tempColor is
     * overwritten on each call.
     */
    private float blendColor(Color c1, Color c2, float t) {
        if (t == 0) tempColor.set(c1);
        else if (t == 1) tempColor.set(c2);
        else tempColor.set(c1.r + (c2.r - c1.r) * t, c1.g + (c2.g - c1.g) * t, c1.b + (c2.b - c1.b) * t, c1.a + (c2.a - c1.a) * t);
        return tempColor.toFloatBits();
    }
    @Override
    public StringBuilder getText() {
        // Returns the live buffer of unprocessed text, not the processed text that Label shows.
        return textBuffer;
    }
	@Override
	public void layout() {
		super.layout();
		// With gradient colors set, the vertices built by super.layout are recolored per font
		// page; each glyph quad is 20 floats, with a packed color at offsets 2, 7, 12 and 17.
		if (gradientColors != null) {
			if (vertexColors == null)
				vertexColors = new Array<Float>();
			else
				vertexColors.clear();
			int n = getStyle().font.getRegions().size;
			for (int i = 0; i < n; i++) {		
					if (fontCache.getVertexCount(i) > 0) {
					float[] vertices = fontCache.getVertices(i);
					final int nn = vertices.length / 20;
					int cSize = gradientColors.size;	
					if (cSize == 1) {
						float color = gradientColors.first().toFloatBits();
						for (int ii = 0; ii < nn + 1; ii++) vertexColors.add(color);
					} else if (cSize == 0) {
						float color = getColor().toFloatBits();
						for (int ii = 0; ii < nn + 1; ii++) vertexColors.add(color);
					} else {
						if (smoothGradient) {
							// Builds nn+1 colors across the stops; glyph k's first two vertices
							// get color k and its last two get color k+1. Example: 3 colors and nn
							// 4 give colorBlocks 3, and ii 0..4 yield c0, mid c0-c1, c1, mid
							// c1-c2, c2.
							int colorStops = cSize - 1;
							int colorBlocks = nn / colorStops + 1;
							for (int ii = 0; ii < nn + 1; ii++)
								vertexColors.add(blendColor(gradientColors.get(ii / colorBlocks),
										gradientColors.get(ii / colorBlocks + 1),
										(ii * colorStops / (float) nn) - (ii / colorBlocks)));
							for (int ii = 0; ii < vertices.length; ii += 20) {
								float fromColor = vertexColors.get(ii / 20);
								float toColor = vertexColors.get(ii / 20 + 1);
								vertices[ii + 2] = fromColor;
								vertices[ii + 7] = fromColor;
								vertices[ii + 12] = toColor;
								vertices[ii + 17] = toColor;
							}
						} else {
							// Only the first two colors are used here: offsets 7 and 12 get the
							// first, 2 and 17 the second.
							float fromColor = gradientColors.get(0).toFloatBits();
							float toColor = gradientColors.get(1).toFloatBits();
							for (int ii = 0; ii < vertices.length; ii += 20) {
								vertices[ii + 7] = fromColor;
								vertices[ii + 12] = fromColor;
								vertices[ii + 2] = toColor;
								vertices[ii + 17] = toColor;
							}
						}
					}
				}
			}
		}
	}
    public void setProjectionX(float projectionX) {
        this.projectionX = projectionX;
    }
    public void setProjectionY(float projectionY) {
        this.projectionY = projectionY;
    }
    public void setColor(Color color) {
        setColor(color.r, color.g, color.b, color.a);
    }
    public void setEllipsis(String ellipsis) {
        layoutText(ellipsis, getStyle());
        super.setEllipsis(ellipsis);
    }
    public void setFontScale(float fontScale) {
        setFontScale(fontScale, fontScale);
    }
    public void setText(CharSequence newText) {
        super.setText(layoutText(newText, getStyle()));
        updateText(newText);
    }
    public void enableOutline(Color color, float size) {
        outlineColor.set(color);
        outlineSize = size;
        outlineEnabled = true;
    }
    public void setColor(float r, float g, float b, float a) {
        super.setColor(r, g, b, a);
        // Once an outline is enabled, every color change also overwrites outlineColor, so
        // enableOutline must follow setColor to keep a distinct outline color.
        if (outlineEnabled) outlineColor.set(r, g, b, a);
    }
    public void setFontScale(float x, float y) {
        super.setFontScale(x, y);
        // Resizes the actor to its new preferred size, replacing any earlier setSize.
        setSize(getPrefWidth(), getPrefHeight());
    }
    public void setEllipsis(boolean ellipsis) {
        if (ellipsis) layoutText(".", getStyle());
        super.setEllipsis(ellipsis);
    }
}
