/*
 * TextArea subclass whose protected constructor passes null text and a null skin; getPlaceholder
 * throws NullPointerException on every call.
 */
package var3d.net.center;

import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.TextArea;

public class TextAreaStub extends TextArea
{
    protected TextAreaStub()
    {
        super(null, (Skin) null);
    }

    public FieldStyle getPlaceholder()
    {
        throw null;
    }
}
