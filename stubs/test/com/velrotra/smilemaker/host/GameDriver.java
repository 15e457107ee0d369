/*
 * Device stand-in: drives AndroidLauncher under Robolectric the way a phone would. GLSurfaceView
 * never gets a surface here, so the driver calls the renderer's surface and frame callbacks
 * itself, one frame a call, 1/60 s of game time each, and sends touches and keys to the activity.
 */
package com.velrotra.smilemaker.host;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.velrotra.smilemaker.android.AndroidLauncher;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;

import javax.microedition.khronos.opengles.GL10;

import var3d.net.center.AppScreenHost;
import var3d.net.center.BaseScreen;

public class GameDriver {
    public final ActivityController<AndroidLauncher> controller;
    public final AndroidLauncher launcher;
    public final AndroidGraphics graphics;
    private final GL10 gl10 = GLStandIn.gl10();
    private BaseScreen shown;
    private long downTime;

    public GameDriver() {
        // Every media source reports a duration of 1000 ms and no preparation delay, so each sound
        // plays as a one-second clip whatever its file, unlike a device, where the length comes
        // from the decoded file.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        controller = Robolectric.buildActivity(AndroidLauncher.class).setup();
        launcher = controller.get();
        graphics = (AndroidGraphics) launcher.getGraphics();
        graphics.setGL20(GLStandIn.gl20());
        DisplayMetrics metrics = launcher.getResources().getDisplayMetrics();
        graphics.onSurfaceCreated(gl10, null);
        graphics.onSurfaceChanged(gl10, metrics.widthPixels, metrics.heightPixels);
        frame();
    }

    public AppScreenHost game() {
        return AppScreenHost.instance;
    }

    public BaseScreen screen() {
        return game().getCurrentScreen();
    }

    /** One frame: the main looper's posts, then one render of 1/60 s. */
    public void frame() {
        shadowOf(Looper.getMainLooper()).idle();
        try {
            Field last = AndroidGraphics.class.getDeclaredField("lastFrameTime");
            last.setAccessible(true);
            // Backdating the last frame time by 1/60 s makes the next render see a delta of about
            // 1/60 s however long the test spent between frames, unlike a device, where the delta
            // is the real time since the previous frame.
            last.setLong(graphics, System.nanoTime() - 1000000000L / 60);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        graphics.onDrawFrame(gl10);
        if (screen() != shown) {
            shown = screen();
            System.out.println("screen: " + (shown == null ? "none" : shown.getClass().getSimpleName()));
        }
    }

    /** Whether the next frame draws the image at the path. */
    public boolean draws(String path) {
        GLStandIn.bound.clear();
        frame();
        return GLStandIn.bound.contains(game().getRegion(path).getTexture().getTextureObjectHandle());
    }

    public void frames(float seconds) {
        for (int i = 0; i < seconds * 60; i++) frame();
    }

    /** Game time and real time both pass, for the game's delayed tasks that sleep on a thread. */
    public void sleep(float seconds) throws InterruptedException {
        long end = System.currentTimeMillis() + (long) (seconds * 1000);
        while (System.currentTimeMillis() < end) {
            frame();
            Thread.sleep(15);
        }
        frame();
    }

    private void touch(int action, float stageX, float stageY) {
        Vector2 point = screen().stageToScreenCoordinates(new Vector2(stageX, stageY));
        long now = SystemClock.uptimeMillis();
        if (action == MotionEvent.ACTION_DOWN) downTime = now;
        MotionEvent event = MotionEvent.obtain(downTime, now, action, point.x, point.y, 0);
        launcher.dispatchTouchEvent(event);
        event.recycle();
        frame();
    }

    public void press(float x, float y) {
        touch(MotionEvent.ACTION_DOWN, x, y);
    }

    public void move(float x, float y) {
        touch(MotionEvent.ACTION_MOVE, x, y);
    }

    public void release(float x, float y) {
        touch(MotionEvent.ACTION_UP, x, y);
    }

    /** A press and release at a point of the current screen, in its layout coordinates. */
    public void tap(float x, float y) {
        touch(MotionEvent.ACTION_DOWN, x, y);
        touch(MotionEvent.ACTION_UP, x, y);
    }

    /** A tap on the middle of an actor of the current screen or of the popup screen. */
    public void tap(Actor actor) {
        Vector2 point = actor.localToStageCoordinates(new Vector2(actor.getWidth() / 2, actor.getHeight() / 2));
        tap(point.x, point.y);
    }

    /**
     * A press at the first point, moves through the others, and a release at the last, with a
     * tenth of a second at each point.
     */
    public void drag(float... points) {
        touch(MotionEvent.ACTION_DOWN, points[0], points[1]);
        for (int i = 2; i < points.length; i += 2) {
            touch(MotionEvent.ACTION_MOVE, points[i], points[i + 1]);
            frames(0.1f);
        }
        touch(MotionEvent.ACTION_UP, points[points.length - 2], points[points.length - 1]);
    }

    /** Drags an actor by its middle through each point. */
    public void drag(Actor actor, float... points) {
        Vector2 from = actor.localToStageCoordinates(new Vector2(actor.getWidth() / 2, actor.getHeight() / 2));
        float[] path = new float[points.length + 2];
        path[0] = from.x;
        path[1] = from.y;
        System.arraycopy(points, 0, path, 2, points.length);
        drag(path);
    }

    public void back() {
        launcher.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        launcher.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        frame();
    }
}
