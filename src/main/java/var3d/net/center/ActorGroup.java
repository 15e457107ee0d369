/*
 * Base class for popups on the overlay screen of AppScreenHost. A subclass sets its size and
 * nine-patch background, picks show and hide transitions, then calls playShowActions,
 * addBackgroundAcition and playHideActions. With POPUP the group scales in from its centre and out
 * again; otherwise it appears and leaves at once. The dim image is created once per popup and
 * reused.
 */
package var3d.net.center;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.NinePatchDrawable;
import com.badlogic.gdx.utils.Align;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.*;

/**
 * A popup: shown on the overlay screen over a dimmed background, one at a time per class.
 */
public abstract class ActorGroup extends Group {
    public enum TransitionType {
        POPUP
    }

    public AppScreenHost game = AppScreenHost.instance;
    private TransitionType showType, hideType;
    private Image dim;

    public abstract void init();

    public abstract void show();

    public abstract void start();

    public abstract void pause();

    public abstract void resume();

    public abstract void reStart();

    public abstract void back();

    public void setBackground(String ninePatchPath, float width, float height, int offset) {
        setSize(width, height);
        Image background = new Image(new NinePatchDrawable(game.newNinePatchUniform(ninePatchPath, offset)));
        background.setSize(width, height);
        // Index 0 puts the background beneath every child already added.
        addActorAt(0, background);
    }

    public void setShowActions(TransitionType type) {
        showType = type;
    }

    public void setHideActions(TransitionType type) {
        hideType = type;
    }

    public void playShowActions() {
        BaseScreen overlay = game.getOverlayStage();
        // A centre origin makes the scale grow from the middle, and the group's centre is placed
        // at the overlay's design centre.
        setOrigin(Align.center);
        setPosition(overlay.getWidth() / 2f, overlay.getHeight() / 2f, Align.center);
        // Stops a running hide so it cannot hide the popup after it is shown again.
        clearActions();
        setVisible(true);
        if (showType == TransitionType.POPUP) {
            setScale(0);
            addAction(scaleTo(1, 1, 0.3f, Interpolation.swingOut));
        } else {
            setScale(1);
        }
    }

    public void playHideActions(Runnable onHidden) {
        clearActions();
        if (hideType == TransitionType.POPUP) {
            addAction(sequence(scaleTo(0, 0, 0.2f, Interpolation.swingIn), run(onHidden)));
        } else {
            // Without POPUP, onHidden still runs through an action, on the group's next act rather
            // than at once.
            addAction(run(onHidden));
        }
    }

    /** Dims the screens beneath while the popup is open. */
    public void addBackgroundAcition() {
        BaseScreen overlay = game.getOverlayStage();
        if (dim == null) {
            dim = game.newColorImage(overlay.getFullWidth(), overlay.getFullHeight()).build();
            // Moving it back by the cut margins makes it cover the whole visible area, not just
            // the design area.
            dim.setPosition(-overlay.getCutWidth(), -overlay.getCutHeight());
        }
        dim.clearActions();
        dim.setColor(new Color(0, 0, 0, 0));
        dim.addAction(alpha(0.6f, 0.2f));
        // Adding an actor that is already on the root moves it to the end, so the dim sits above
        // what was added before it.
        overlay.getRoot().addActor(dim);
    }

    public void addReBackgroundAcition() {
        if (dim != null) {
            dim.clearActions();
            dim.addAction(sequence(fadeOut(0.2f), com.badlogic.gdx.scenes.scene2d.actions.Actions.removeActor()));
        }
    }

    public void onRemove() {
    }
}
