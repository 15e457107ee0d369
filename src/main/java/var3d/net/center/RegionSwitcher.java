/*
 * A scene2d actor that draws an integer as a row of equal-sized digit images, taking the region
 * for digit d from index d of the array. Its width grows with the number of digits.
 */
package var3d.net.center;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;

public class RegionSwitcher extends Actor {
    private TextureRegion[] digitRegions;
    private int value = 1;
    private String digits = value + "";
    private float digitWidth;
    private float digitHeight;

    public RegionSwitcher(TextureRegion[] regions) {
        super();
        digitRegions = regions;
        // Every digit is drawn at the first region's size.
        digitWidth = regions[0].getRegionWidth();
        digitHeight = regions[0].getRegionHeight();
        setSize(digitWidth, digitHeight);
    }

    public void setValue(int value) {
        this.value = value;
        digits = value + "";
        // For example, setValue(305) stores "305" and sets the width to 3 × digitWidth. A negative
        // value puts '-' in the string, which parseInt rejects while drawing.
        setSize(digitWidth * digits.length(), digitHeight);
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        // Each decimal digit picks the region at its own value.
        for (int i = 0; i < digits.length(); i++) {
            // The tint is set for each digit and reset to white after it, so later batch draws are
            // not tinted.
            batch.setColor(getColor());
            // Digits up to 9 need an array of at least ten regions.
            batch.draw(digitRegions[Integer.parseInt(digits.substring(i, i + 1))],
                    getX() + i * digitWidth, getY(), digitWidth, digitHeight);
            batch.setColor(Color.WHITE);
        }
    }
}
