/*
 * Each screen is a scene2d Stage whose ExtendViewport keeps the design size visible and adds world
 * space on the longer side. The root draws an optional background first, and resize recentres the
 * camera on the design area after every viewport change. The cut, full and edge getters give the
 * margins that result. It also remembers the last actor added, sends BACK and ESCAPE to back, and
 * stores an intent map.
 */
package var3d.net.center;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.utils.viewport.ExtendViewport;

import java.util.HashMap;

/**
 * A screen: a Stage laid out in the design size. The visible area extends the design area by a
 * "cut" margin on each side, so x runs from -getCutWidth() to getCutAndWidth().
 */
public abstract class BaseScreen extends Stage {
    public AppScreenHost game = AppScreenHost.instance;
    private HashMap<String, Object> intent;
    private Actor pref;
    /** Drawn by the root beneath its children and not one of them, so clearing the root keeps it; a screen that gives it actions acts it. */
    private Image background;

    public BaseScreen() {
        super(new ExtendViewport(AppScreenHost.instance.designWidth, AppScreenHost.instance.designHeight));
        setRoot(new Group() {
            @Override
            public void draw(Batch batch, float parentAlpha) {
                if (background != null) background.draw(batch, parentAlpha);
                super.draw(batch, parentAlpha);
            }
        });
        // Sizes the viewport to the current window at once, so the world-size getters are valid
        // right after construction.
        resize(Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
    }

    public abstract void init();

    public abstract void show();

    public void start() {
    }

    public abstract void pause();

    public abstract void resume();

    public abstract void reStart();

    public abstract void back();

    public abstract void changing(float progress, float delta);

    public String getName() {
        return getClass().getName();
    }

    public void resize(int width, int height) {
        getViewport().update(width, height);
        // Keeps the design area in the middle of the extended world.
        getCamera().position.set(getWidth() / 2f, getHeight() / 2f, 0);
        getCamera().update();
    }

    @Override
    public boolean keyDown(int keyCode) {
        if (keyCode == Input.Keys.BACK || keyCode == Input.Keys.ESCAPE) {
            back();
            // Returning true consumes the key, so the stage passes it no further.
            return true;
        }
        return super.keyDown(keyCode);
    }

    @Override
    public void addActor(Actor actor) {
        // Only actors added through this method are recorded; actors added to child groups are
        // not.
        pref = actor;
        super.addActor(actor);
    }

    public void addAction(Action action) {
        getRoot().addAction(action);
    }

    /** Lets touches through where no child is hit, so the screens beneath get them. */
    public void setOff() {
        getRoot().setTouchable(Touchable.childrenOnly);
    }

    public void setIntent(HashMap<String, Object> intent) {
        this.intent = intent;
    }

    public float getStartX() {
        return 0;
    }

    public float getStartY() {
        return 0;
    }

    public Image setBackground(String path) {
        return addBackground(game.newImage(path).build());
    }

    public Image setBackground(Color color) {
        // A 1 by 1 image that addBackground stretches and the colour tints.
        Image image = game.newColorImage(1, 1).build();
        image.setColor(color);
        return addBackground(image);
    }

    private Image addBackground(Image image) {
        image.setSize(getFullWidth(), getFullHeight());
        image.setPosition(-getCutWidth(), -getCutHeight());
        image.setTouchable(Touchable.disabled);
        // Replaces any earlier background, so only one is drawn.
        background = image;
        return image;
    }

    @Override
    public float getWidth() {
        // Overridden to the design size, so layout code sees the design area and not the extended
        // world.
        return game.designWidth;
    }

    @Override
    public float getHeight() {
        return game.designHeight;
    }

    public float getFullWidth() {
        return getViewport().getWorldWidth();
    }

    public float getFullHeight() {
        return getViewport().getWorldHeight();
    }

    public float getCutWidth() {
        return (getFullWidth() - getWidth()) / 2f;
    }

    public float getCutHeight() {
        // Half of the extra world height, which is the margin above and below the design area.
        return (getFullHeight() - getHeight()) / 2f;
    }

    public float getCutAndWidth() {
        return getCutWidth() + getWidth();
    }

    public float getRateX(float rate) {
        // A share of the design width: 0.5 gives its middle.
        return getWidth() * rate;
    }

    public float getRateY(float rate) {
        return getHeight() * rate;
    }

    public float getLeft() {
        return -getCutWidth();
    }

    public float getRight() {
        return getCutAndWidth();
    }

    public float getTop() {
        return getHeight() + getCutHeight();
    }

    /** The actor of the builder made last. */
    public Actor self() {
        return game.lastActor;
    }

    /** The actor added to this screen last. */
    public Actor pref() {
        return pref;
    }
}
