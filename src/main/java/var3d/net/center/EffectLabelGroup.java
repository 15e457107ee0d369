/*
 * Wraps one EffectLabel in a Group sized to the label's preferred size and forwards effect,
 * alignment, color and scale settings to it.
 */
package var3d.net.center;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

public class EffectLabelGroup extends Group {
    public EffectLabel label;
    public EffectLabelGroup(CharSequence text, Label.LabelStyle style) {
        addActor(label = new EffectLabel(text, style));
        setSize(label.getPrefWidth(), label.getPrefHeight());
        setColor(label.getColor());
    }
    public void setProjectionY(float projectionY) {
        label.setProjectionY(projectionY);
    }
    public void setOutlineColor(Color color) {
        // Sets the label's effect color, which colors the projection or smear copies, not the
        // outline.
        label.setEffectColor(color);
    }
    public void setProjectionX(float projectionX) {
        label.setProjectionX(projectionX);
    }
    public void setEffect(EffectLabel.Effect effect) {
        label.setEffect(effect);
    }
    public void act(float delta) {
        super.act(delta);
        // While the group has actions, its color is pushed to the label every frame, so color
        // actions on the group reach the text.
        if (getActions().size > 0) label.setColor(getColor());
    }
    public void setAlignment(int alignment) {
        label.setAlignment(alignment);
    }
    public void setColor(Color color) {
        super.setColor(color);
        label.setColor(color);
    }
    public void setFontScale(float fontScaleX, float fontScaleY) {
        label.setFontScale(fontScaleX, fontScaleY);
        // The group is resized after the label rescales so their bounds stay equal.
        setSize(label.getPrefWidth(), label.getPrefHeight());
    }
    public void setColor(float r, float g, float b, float a) {
        super.setColor(r, g, b, a);
        label.setColor(r, g, b, a);
    }
}
