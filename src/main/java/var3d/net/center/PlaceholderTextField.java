/*
 * A TextField built with null text and a null skin, whose createStyle always throws a
 * NullPointerException.
 */
package var3d.net.center;

import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.TextField;

public class PlaceholderTextField extends TextField {
	protected PlaceholderTextField() {
		super((String) null, (Skin) null);
	}

	public FieldStyle createStyle() {
		throw null;
	}
}
