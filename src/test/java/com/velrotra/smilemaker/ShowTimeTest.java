/*
 * Drives the toy chooser reached after the watermelon game, its three toy screens and the candy
 * physics screen, checking both screen changes and the actor state that touches leave behind.
 * Actors are found on the current screen by asset path, by class or by private field through the
 * Actors helpers, while GameDriver sends taps, drags, presses and frames lasting a given number of
 * seconds. The first test runs in a fixed order on one driver. Each toy is opened by tapping its
 * third of the chooser, and its Next button returns to the chooser. The candy test plants an emoji
 * id before opening the screen and checks the resting bodies, the outline, flings, and a rebuilt
 * candy on the next visit.
 */
package com.velrotra.smilemaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.CheckBox;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Array;
import com.velrotra.smilemaker.actors.ActorWaterme;
import com.velrotra.smilemaker.actors.Candy;
import com.velrotra.smilemaker.actors.ImageLighter;
import com.velrotra.smilemaker.actors.SkewActor;
import com.velrotra.smilemaker.host.GameDriver;
import com.velrotra.smilemaker.stages.StageGameOverWaterme;
import com.velrotra.smilemaker.stages.StageHead;
import com.velrotra.smilemaker.stages.StageShowTimeCandy;
import com.velrotra.smilemaker.stages.StageShowTimeWatermeOne;
import com.velrotra.smilemaker.stages.StageShowTimeWatermeThree;
import com.velrotra.smilemaker.stages.StageShowTimeWatermeTwo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.game.core.AssetPaths.BackgroundPaths;
import app.game.core.AssetPaths.ButtonPaths;
import app.game.core.AssetPaths.ImagePaths;
import var3d.net.center.BaseScreen;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "land")
public class ShowTimeTest {
    private GameDriver driver;

    /**
     * Looks up an image by asset path on whatever screen is current, so it must be called only
     * after the intended screen is showing.
     */
    private Image image(String path) {
        return Actors.image(driver.screen(), path);
    }

    /**
     * Shows a fresh chooser instance directly and waits one second, then asserts it is current
     * before any tap aimed at it.
     */
    private void toyChooser() {
        driver.game().showScreenInstance(new StageGameOverWaterme());
        driver.frames(1);
        assertEquals(StageGameOverWaterme.class, driver.screen().getClass());
    }

    @Test
    public void toyChooserOpensEachToyAndHome() {
        driver = new GameDriver();
        toyChooser();
        driver.tap(image(ButtonPaths.home));
        driver.frames(0.5f);
        assertEquals(StageHead.class, driver.screen().getClass());

        // Stretch: each half pulls its strip; the glow toggle lights the toy and swaps the backdrop.
        toyChooser();
        // The left third of the chooser opens the stretch toy; the 7 s wait covers its entry.
        driver.tap(192, 320);
        driver.frames(7);
        assertEquals(StageShowTimeWatermeOne.class, driver.screen().getClass());
        ImageLighter left = (ImageLighter) image(ImagePaths.watermelon_left);
        ImageLighter strip = (ImageLighter) image(ImagePaths.stretch_1_1);
        float before = strip.getScaleX();
        // Dragging the left half 150 units left of its center must raise the strip's x scale.
        driver.drag(left, left.getX(Align.center) - 150, left.getY(Align.center));
        assertTrue(strip.getScaleX() > before);
        // The glow toggle is the only CheckBox on the screen, so the first match is the one
        // needed.
        CheckBox glow = Actors.find(driver.screen(), CheckBox.class, box -> true);
        driver.tap(glow);
        assertTrue(glow.isChecked());
        assertTrue(left.isLight);
        Image backdrop = (Image) Actors.field(driver.screen(), "background");
        // The textures are compared by identity, which shows the backdrop now draws from the
        // full-size background's texture.
        assertTrue(((TextureRegionDrawable) backdrop.getDrawable()).getRegion().getTexture()
                == driver.game().getRegion(BackgroundPaths.imgpsh_fullsize).getTexture());
        driver.tap(image(ButtonPaths.replay));
        driver.frames(7);
        // Replay, followed by a 7 s wait, returns the strip to its starting scale within 0.01.
        assertEquals(before, strip.getScaleX(), 0.01f);
        driver.tap(image(ButtonPaths.next));
        driver.frames(1);
        assertEquals(StageGameOverWaterme.class, driver.screen().getClass());

        // Poke: a tap makes a hole where it lands.
        driver.tap(480, 320);
        driver.frames(6);
        assertEquals(StageShowTimeWatermeTwo.class, driver.screen().getClass());
        ActorWaterme slime = Actors.find(driver.screen(), ActorWaterme.class, actor -> true);
        driver.tap(slime);
        // Holes are children of the slime's private "group", so the child count equals the number
        // of pokes made.
        Group holes = (Group) Actors.field(slime, "group");
        assertEquals(1, holes.getChildren().size);
        // After a replay, a tap while the slime still grows makes its hole under the finger.
        driver.frames(0.5f);
        driver.tap(image(ButtonPaths.replay));
        // The tap comes 0.3 s after replay, while the slime is still scaling, so the hole must
        // follow the slime's current transform.
        driver.frames(0.3f);
        driver.tap(slime);
        Image hole = (Image) holes.getChildren().peek();
        Vector2 tapped = slime.localToStageCoordinates(new Vector2(slime.getWidth() / 2, slime.getHeight() / 2));
        Vector2 made = hole.localToStageCoordinates(new Vector2(hole.getOriginX(), hole.getOriginY()));
        // The tap lands on the slime's center, and the hole's origin, mapped to stage coordinates,
        // must sit within one unit of it.
        assertEquals(tapped.x, made.x, 1);
        assertEquals(tapped.y, made.y, 1);
        driver.frames(6);
        driver.tap(image(ButtonPaths.next));
        driver.frames(1);

        // Squash and pull: the pulled slime shows while the finger is down.
        driver.tap(768, 320);
        driver.frames(1);
        BaseScreen three = driver.screen();
        assertEquals(StageShowTimeWatermeThree.class, three.getClass());
        SkewActor pull = Actors.find(three, SkewActor.class, actor -> true);
        // Press, move and release are sent separately, so visibility can be checked while the
        // finger is down and again after it lifts.
        driver.press(480, 128);
        driver.move(500, 200);
        assertTrue(pull.isVisible());
        assertTrue(pull.getScaleY() > 0);
        driver.release(500, 200);
        assertFalse(pull.isVisible());
        driver.tap(image(ButtonPaths.next));
        driver.frames(1);
        assertEquals(StageGameOverWaterme.class, driver.screen().getClass());
    }

    @Test
    public void candyFallsInsideTheWallsAndIsFlung() {
        driver = new GameDriver();
        // The emoji id is stored before the screen is created, so the candy built on entry uses
        // emoji 4.
        driver.game().preferenceStore.putInteger("emojiId", 4).flush();
        driver.game().showScreenInstance(new StageShowTimeCandy());
        // Four seconds let the candy fall and come to rest.
        driver.frames(4);
        StageShowTimeCandy screen = (StageShowTimeCandy) driver.screen();
        Candy candy = Actors.find(screen, Candy.class, actor -> true);
        @SuppressWarnings("unchecked")
        Array<Body> bodies = (Array<Body>) Actors.field(candy, "bodies");
        for (Body body : bodies) {
            // Scaling by 32 turns world positions into screen units; this is the inverse of the
            // 1/32f used for the outline points below.
            Vector2 at = body.getWorldCenter().cpy().scl(32);
            assertTrue(at.y > 50 && at.y < 500);
            // Each body must lie between minus the cut width and the cut-and-width, the span the
            // walls enclose.
            assertTrue(at.x > -screen.getCutWidth() && at.x < screen.getCutAndWidth());
            // A speed below 1 shows the body has settled.
            assertEquals(0, body.getLinearVelocity().len(), 1);
        }
        // The outline is drawn on the segments' outer corners.
        float[] vertices = (float[]) Actors.field(candy, "vertices");
        // The third outline point of body 2 is mapped from local to world space and then to screen
        // units; its x and y must match vertices[15] and vertices[16].
        Vector2 corner = bodies.get(2).getWorldPoint(((Vector2[]) Actors.field(candy, "points"))[2].cpy().scl(1 / 32f)).cpy().scl(32);
        assertEquals(corner.x, vertices[15], 0.5f);
        assertEquals(corner.y, vertices[16], 0.5f);
        // A drag to the right and a release fling the candy back to the left.
        float sx = screen.getWidth() / screen.getFullWidth(), sy = screen.getHeight() / screen.getFullHeight();
        Vector2 grip = bodies.get(5).getWorldCenter().cpy().scl(32);
        Vector2 stage = new Vector2((grip.x + screen.getCutWidth()) * sx, (grip.y + screen.getCutHeight()) * sy);
        driver.press(stage.x, stage.y);
        driver.move(stage.x + 100, stage.y);
        driver.release(stage.x + 100, stage.y);
        driver.frame();
        // A 100-unit drag to the right and a release leave body 5 moving left faster than 1 after
        // one frame, against the direction of the drag.
        assertTrue(bodies.get(5).getLinearVelocity().x < -1);
        // A plain tap pushes it straight down, not sideways by the last drag.
        grip = bodies.get(5).getWorldCenter().cpy().scl(32);
        stage.set((grip.x + screen.getCutWidth()) * sx, (grip.y + screen.getCutHeight()) * sy);
        driver.press(stage.x, stage.y);
        driver.release(stage.x, stage.y);
        // A press and release at the same point must leave the x velocity near zero, so the offset
        // from the earlier drag is not reused.
        assertEquals(0, bodies.get(5).getLinearVelocity().x, 1);

        driver.tap(image(ButtonPaths.home));
        driver.frames(0.5f);
        assertEquals(StageHead.class, driver.screen().getClass());
        // The next visit shows a new candy with the emoji chosen since.
        driver.game().preferenceStore.putInteger("emojiId", 6).flush();
        driver.game().showScreenInstance(new StageShowTimeCandy());
        driver.frames(1);
        Candy next = Actors.find(driver.screen(), Candy.class, actor -> true);
        // The old candy has been detached from every stage, and a different instance now stands in
        // its place.
        assertTrue(next != candy && candy.getStage() == null);
        Pixmap shown = (Pixmap) Actors.field(next, "pixmap"), emoji = driver.game().loadPixmap("image/emoji_6.png");
        // The emoji's center pixel must equal the candy pixmap's pixel 40 rows past its center,
        // where the new emoji is drawn.
        assertEquals(emoji.getPixel(emoji.getWidth() / 2, emoji.getHeight() / 2), shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2 + 40));
    }
}
