/*
 * Its keyDown routes BACK and ESCAPE to the popups, and every lifecycle hook is empty.
 */
package var3d.net.center;

import com.badlogic.gdx.Input;
import com.badlogic.gdx.utils.Array;

/**
 * The screen above every other that holds the popups.
 */
public class OverlayScreen extends BaseScreen {
    @Override
    public boolean keyDown(int keyCode) {
        Array<ActorGroup> popups = game.getPopups();
        if (popups.size > 0 && (keyCode == Input.Keys.BACK || keyCode == Input.Keys.ESCAPE)) {
            // BACK goes only to the popup added last.
            popups.peek().back();
            return true;
        }
        // With no popups every key returns false, so it is reported as unhandled. With popups,
        // other keys go to the normal stage handling.
        return popups.size > 0 && super.keyDown(keyCode);
    }

    @Override
    public void init() {
    }

    @Override
    public void show() {
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    @Override
    public void reStart() {
    }

    @Override
    public void back() {
    }

    @Override
    public void changing(float progress, float delta) {
    }
}
