/*
 * Adds nothing to TextField.TextFieldStyle; it is the same style under this name.
 */
package var3d.net.center;

import com.badlogic.gdx.scenes.scene2d.ui.TextField;

public class FieldStyle extends TextField.TextFieldStyle {
}
