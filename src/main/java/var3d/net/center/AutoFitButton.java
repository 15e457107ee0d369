/*
 * Fits text inside the button when a Label is added. A label wider than the button is either
 * scaled down, when it is a single word, or broken into lines near the length of its longest word
 * and then scaled to fit both width and height with a 5% margin. Other actors are added unchanged.
 */
package var3d.net.center;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Cell;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;

public class AutoFitButton extends Button {
    public AutoFitButton(Drawable up) {
        super(up);
    }
    @Override
    public <T extends Actor> Cell<T> add(T actor) {
        // The button's size must already be set, since the label is measured against getWidth and
        // getHeight at the moment it is added; a zero-size button scales the label to zero.
        if (actor instanceof Label) {
            Label label = (Label) actor;
            float width = label.getPrefWidth();
            float scale = label.getFontScaleX();
            String newLabel = String.valueOf(label.getText());
            if (width > getWidth()) {
                if (newLabel.indexOf(" ") == -1) {
                    // Example: pref width 200, button width 100 and scale 1 give 100*0.95*1/200 =
                    // 0.475, so the text ends up about 95 wide.
                    label.setFontScale(getWidth() * 0.95f * scale / width);
                } else {
                    String[] labelSplit = newLabel.split(" ");
                    int longest = 0;
                    for (int i = 0; i < labelSplit.length; i++) {
                        String s = labelSplit[i];
                        if (s.length() > longest) longest = s.length();
                    }
                    String wrapLabel = "";
                    int pos = 0;
                    // pos counts the letters on the current line, without spaces; a newline
                    // follows a word once pos plus the next word's length reaches the longest
                    // word's length. Example: "a b cdef" (longest 4) becomes "a b\ncdef".
                    for (int i = 0; i < labelSplit.length; i++) {
                        String s = labelSplit[i].trim();
                        pos += s.length();
                        if (pos + (i < labelSplit.length - 1 ? labelSplit[i + 1].length() : 0) >= longest) {
                            if (i < labelSplit.length - 1) {
                                wrapLabel += s + "\n";
                                pos = 0;
                            } else wrapLabel += s;
                        } else wrapLabel += s + " ";
                    }
                    label.setAlignment(1);
                    label.setText(wrapLabel);
                    float labelWidth = label.getPrefWidth();
                    float labelHeight = label.getPrefHeight();
                    float factor1 = getWidth() * 0.95f * scale / labelWidth;
                    float factor2 = getHeight() * 0.95f * scale / labelHeight;
                    // The smaller factor wins so the wrapped block fits both dimensions.
                    if (factor1 < factor2) {
                        label.setFontScale(factor1);
                    } else {
                        label.setFontScale(factor2);
                    }
                }
            }
            return super.add(actor);
        } else {
            return super.add((T) actor);
        }
    }
}
