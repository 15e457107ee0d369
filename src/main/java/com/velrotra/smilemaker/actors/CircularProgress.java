/*
 * Draws the region as a pie-shaped reveal. Draw cuts the filled share into slices of one
 * seventy-second of a turn, and edgeU and edgeV put each slice's outer corners on the region's
 * border. Corner writes position, tint and texture coordinates into the shared vertex array that
 * each batch.draw sends.
 */
package com.velrotra.smilemaker.actors;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.Actor;

/**
 * Shows the part of its picture swept clockwise from the top, by percent (0 to 1).
 */
public class CircularProgress extends Actor {
    private static final int STEPS = 72;
    private final TextureRegion region;
    /**
     * Four corners of five floats each: x, y, packed colour, u and v.
     */
    private final float[] vertices = new float[20];
    private float percent;

    public CircularProgress(TextureRegion region) {
        this.region = region;
        setSize(region.getRegionWidth(), region.getRegionHeight());
    }

    public void setPercent(float percent) {
        this.percent = MathUtils.clamp(percent, 0, 1);
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        Color color = getColor();
        float packed = Color.toFloatBits(color.r, color.g, color.b, color.a * parentAlpha);
        // Example: percent 0.5 gives 36 slices; percent 0.01 gives one slice that stops at 0.01;
        // and 0 draws nothing.
        int steps = MathUtils.ceil(STEPS * percent);
        for (int i = 0; i < steps; i++) {
            float from = i / (float) STEPS, to = Math.min((i + 1) / (float) STEPS, percent);
            // Each slice is a triangle from the centre, drawn as a quad whose last corner repeats.
            corner(0, 0.5f, 0.5f, packed);
            corner(1, edgeU(from), edgeV(from), packed);
            corner(2, edgeU(to), edgeV(to), packed);
            corner(3, edgeU(to), edgeV(to), packed);
            batch.draw(region.getTexture(), vertices, 0, 20);
        }
    }

    /** Where the ray at that share of the turn, clockwise from the top, leaves the unit square. */
    private float edgeU(float share) {
        float sin = MathUtils.sin(share * MathUtils.PI2), cos = MathUtils.cos(share * MathUtils.PI2);
        // Dividing by the larger of |sin| and |cos| pushes the point from the circle out to the
        // square: share 0.125 gives u = v = 1. The square's corners fall at 9, 27, 45 and 63
        // seventy-seconds, on slice borders, so every slice lies on one edge.
        return 0.5f + sin * 0.5f / Math.max(Math.abs(sin), Math.abs(cos));
    }

    private float edgeV(float share) {
        float sin = MathUtils.sin(share * MathUtils.PI2), cos = MathUtils.cos(share * MathUtils.PI2);
        return 0.5f + cos * 0.5f / Math.max(Math.abs(sin), Math.abs(cos));
    }

    private void corner(int index, float u, float v, float packed) {
        int i = index * 5;
        // Scales about the origin: this is x + origin + (u·width − origin)·scale, rewritten.
        vertices[i] = getX() + u * getWidth() * getScaleX() - (getScaleX() - 1) * getOriginX();
        vertices[i + 1] = getY() + v * getHeight() * getScaleY() - (getScaleY() - 1) * getOriginY();
        vertices[i + 2] = packed;
        vertices[i + 3] = MathUtils.lerp(region.getU(), region.getU2(), u);
        // V runs the other way from v, so v = 0, the bottom, takes getV2().
        vertices[i + 4] = MathUtils.lerp(region.getV2(), region.getV(), v);
    }
}
