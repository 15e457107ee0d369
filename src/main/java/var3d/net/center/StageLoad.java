/*
 * Defines a screen that sets a dark gray background in its constructor and gives every overridden
 * lifecycle hook, and changing, an empty body.
 */
package var3d.net.center;

import com.badlogic.gdx.graphics.Color;

public class StageLoad extends BaseScreen {

    public StageLoad() {
        setBackground(Color.DARK_GRAY);
    }
    @Override
    public void back() {
    }
    @Override
    public void init() {
    }
    @Override
	public void show() {
		
	}
    @Override
    public void act(float delta) {
    }
    public void changing(float percent, float direction) {
    }
	@Override
	public void start() {
	}
	@Override
	public void resume() {
	}
	@Override
	public void pause() {
	}
	@Override
	public void reStart() {
	}
}
