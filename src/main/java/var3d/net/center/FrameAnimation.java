/*
 * A scene2d actor that plays a libGDX frame animation built from an array of texture regions. It
 * starts stopped; play() resets the time to zero, unstops it and makes it visible. After that, act
 * adds elapsed time and draw picks the key frame for that time.
 */
package var3d.net.center;

import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;

public class FrameAnimation extends Actor {

    private Animation<TextureRegion> animation;
    private float stateTime;

    private Animation.PlayMode playMode = Animation.PlayMode.NORMAL;
    private float frameDuration = 0.05f;
    private boolean stopped = true;

    public FrameAnimation(TextureRegion[] regions) {
        super();
        // Size comes from the first region; an empty array throws here.
        setSize(regions[0].getRegionWidth(), regions[0].getRegionHeight());

        // The default of 0.05 seconds per frame gives 20 frames per second.
        animation = new Animation<TextureRegion>(frameDuration, regions);
        animation.setPlayMode(playMode);
    }

    public void setFrameDuration(float duration) {
        this.frameDuration = duration;
        this.animation.setFrameDuration(duration);
    }

    public void setPlayMode(Animation.PlayMode playMode) {
        this.playMode = playMode;
        this.animation.setPlayMode(playMode);
    }

    @Override
    public void act(float delta) {
        // While stopped, super.act is skipped too, so actions attached to the actor do not
        // advance.
        if (!stopped) {
            super.act(delta);
            stateTime += delta;
        }
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        // Tint is the actor's colour with alpha multiplied by the parent's; the batch colour is
        // not restored afterwards.
        batch.setColor(this.getColor().r, this.getColor().g, this.getColor().b, this.getColor().a * parentAlpha);

        batch.draw(animation.getKeyFrame(stateTime), getX(), getY(), getOriginX(), getOriginY(), getWidth(), getHeight(), getScaleX(), getScaleY(), getRotation());
    }

    public void play() {
        stateTime = 0.0f;
        stopped = false;
        setVisible(true);
    }
}
