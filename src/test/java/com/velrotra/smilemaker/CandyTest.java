/*
 * Plays the candy game end to end under Robolectric in landscape, through GameDriver. Two taps
 * lead from launch into StageGameCandy. The test then works through the twenty-one steps by
 * dragging, pressing, moving and tapping actors found by the asset they show, advancing frames
 * between actions so that animations finish and later actors appear. Pointer loops stop early once
 * Next or another marker shows, and their iteration counts are capped. It checks that the managed
 * shader count stays flat across rounds, that a background survives, that the show-time stage
 * opens and that emoji 3 is stored.
 */
package com.velrotra.smilemaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Array;
import com.velrotra.smilemaker.actors.Cup;
import com.velrotra.smilemaker.actors.Wrapper;
import com.velrotra.smilemaker.host.GameDriver;
import com.velrotra.smilemaker.stages.StageGameCandy;
import com.velrotra.smilemaker.stages.StageShowTimeCandy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.game.core.AssetPaths.BackgroundPaths;
import app.game.core.AssetPaths.ButtonPaths;
import app.game.core.AssetPaths.ImagePaths;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "land")
public class CandyTest {
    private GameDriver driver;

    private Actor image(String path) {
        // Throws AssertionError when nothing shows the asset, so a step that fails to appear fails
        // the test at that step.
        return Actors.showing(driver.screen(), path);
    }

    private Vector2 centre(Actor actor) {
        // Converting the local half-size point takes the parents' transforms into account, giving
        // the centre in stage coordinates.
        return actor.localToStageCoordinates(new Vector2(actor.getWidth() / 2, actor.getHeight() / 2));
    }

    /** Drags the actor 250 to the left, into the left half where the pours start. */
    private void pour(Actor actor, float seconds) {
        Vector2 from = centre(actor);
        driver.drag(actor, from.x - 250, from.y);
        driver.frames(seconds);
    }

    /** Presses the hand near its top and moves it back and forth over the bowl until Next shows. */
    private void rub(Actor hand, Actor bowl) {
        // The grip point is at the hand's horizontal centre, 30 units below its top.
        Vector2 grip = new Vector2(hand.getX(Align.center), hand.getTop() - 30);
        Vector2 over = centre(bowl);
        driver.press(grip.x, grip.y);
        // Capped at 1500 moves, each to the bowl's centre shifted by -10, -5 or 0 in x and by +10
        // in y.
        for (int i = 0; i < 1500 && Actors.image(driver.screen(), ButtonPaths.next) == null; i++) {
            driver.move(over.x - 10 + (i % 3) * 5, over.y + 10);
        }
        driver.release(over.x, over.y);
        driver.frames(1.5f);
    }

    @Test
    public void twentyOneStepsLeadToTheCandyShowTime() throws Exception {
        driver = new GameDriver();
        driver.frames(2.5f);
        // These two taps, at fixed landscape coordinates, lead from launch to the candy stage,
        // which the assert checks.
        driver.tap(480, 288);
        driver.frames(0.5f);
        driver.tap(672, 256);
        driver.frames(0.5f);
        assertEquals(StageGameCandy.class, driver.screen().getClass());

        // 1, 2: water, then borax into the cup.
        pour(image(ImagePaths.water_jag_1), 8);
        pour(image(ImagePaths.borax), 9);
        // 3: stir the cup until the bar is full.
        Actor spoon = image(ImagePaths.spoon_18821);
        Vector2 grip = centre(spoon);
        driver.press(grip.x, grip.y);
        // Sweeps x from 200 to 290 in steps of 10 until the spoon leaves the stage, for at most
        // 3000 moves.
        for (int i = 0; i < 3000 && spoon.getStage() != null; i++) {
            driver.move(200 + (i % 10) * 10, 200);
        }
        driver.release(200, 200);
        driver.frames(1);
        // 4: Next.
        driver.tap(image(ButtonPaths.next));
        driver.frames(1);
        // 5 to 8: water, glue, shaving foam and toothpaste into the bowl.
        pour(image(ImagePaths.water_jag_1), 8);
        pour(image(ImagePaths.glue), 8);
        pour(image(ImagePaths.shavig_foam_1), 8);
        pour(image(ImagePaths.toothpaste_1), 8);
        // 9: stir the bowl through its thirteen looks, then Next.
        Actor bowl = image(ImagePaths.water_in_bowl_18804);
        Vector2 middle = centre(bowl);
        driver.press(middle.x, middle.y);
        for (int i = 0; i < 1200 && Actors.image(driver.screen(), ButtonPaths.next) == null; i++) {
            driver.move(middle.x - 10 + (i % 3) * 5, middle.y + 10);
        }
        driver.release(middle.x, middle.y);
        driver.frames(1.5f);
        driver.tap(image(ButtonPaths.next));
        driver.frames(1);
        // 10: four rounds of activator, each with an interstitial; each round's cup goes with its shader.
        int shaders = ShaderProgram.getNumManagedShaderPrograms();
        // The count is compared at the start of each round, so a shader kept after its cup is gone
        // shows up from round 2 on.
        for (int round = 0; round < 4; round++) {
            assertEquals(shaders, ShaderProgram.getNumManagedShaderPrograms());
            Actor cup = Actors.find(driver.screen(), Cup.class, actor -> true);
            Vector2 water = centre(image(ImagePaths.water_in_bowl_18804));
            // Drops the cup 25 units left of the bowl's centre.
            driver.drag(cup, water.x - 25, water.y);
            driver.frames(6);
        }
        driver.frames(2.5f);
        // 11: knead with the hand through thirteen looks, then Next.
        rub(image(ImagePaths.hand_2), image(ImagePaths.water_in_bowl_18804));
        driver.tap(image(ButtonPaths.next));
        driver.frames(1);
        // 12: the slime bottle is poured into each of the four bowls.
        for (int i = 0; i < 4; i++) {
            // images keeps tree order, so index i is the i-th bowl.
            Vector2 target = centre(Actors.images(driver.screen(), ImagePaths.bowl_18484).get(i));
            driver.drag(Actors.find(driver.screen(), Cup.class, cup -> true), target.x, target.y);
            driver.frames(6);
        }
        driver.frames(2.5f);
        // 13: a tap on each colour bottle, then Next.
        driver.frames(3);
        for (String bottle : new String[]{ImagePaths.bottle_shark, ImagePaths.bottle_apple, ImagePaths.bottle_tomoto, ImagePaths.bottle_banana}) {
            driver.tap(image(bottle));
            driver.frames(5);
        }
        driver.frames(1.5f);
        driver.tap(image(ButtonPaths.next));
        driver.frames(1);
        // 14: the hand mixes the colour in each bowl, then Next.
        Actor hand = image(ImagePaths.hand_2);
        driver.press(hand.getX(Align.center), hand.getTop() - 30);
        for (String liquid : new String[]{ImagePaths.bluen_liquid, ImagePaths.green_liquid, ImagePaths.red_liquid, ImagePaths.yellow_liquid}) {
            Vector2 over = centre(image(liquid));
            // 700 moves alternate x by 3 units over each liquid in turn, with the hand held down
            // throughout.
            for (int i = 0; i < 700; i++) driver.move(over.x + (i % 2) * 3, over.y);
        }
        driver.release(hand.getX(Align.center), hand.getTop() - 30);
        driver.frames(1.5f);
        driver.tap(image(ButtonPaths.next));
        driver.frames(1);
        // 15: the cutter cuts along the dotted shapes, then Next.
        Actor cutter = image(ImagePaths.cutter);
        Vector2 held = centre(cutter);
        // The cutter cuts at its top left corner.
        Vector2 edge = new Vector2(cutter.getX() + 5 - held.x, cutter.getTop() - 5 - held.y);
        driver.press(held.x, held.y);
        for (Wrapper shape : Actors.all(driver.screen(), Wrapper.class, shape -> true)) {
            // Iterating over a copy of shape.rects keeps the loop steady if the list changes while
            // the cutter moves.
            for (Rectangle dash : new Array<Rectangle>(shape.rects)) {
                // A dash's y counts down from the shape's top, hence height minus y; subtracting
                // edge puts the cutter's corner on the dash centre.
                driver.move(shape.getX() + dash.x + dash.width / 2 - edge.x,
                        shape.getY() + shape.getHeight() - dash.y - dash.height / 2 - edge.y);
            }
        }
        driver.release(held.x, held.y);
        driver.frames(3);
        driver.tap(image(ButtonPaths.next));
        // 16: the papers come in by themselves.
        driver.sleep(6);
        // 17: each colour is poured onto a new paper, the last one's shader gone; Next comes after the last.
        String[] colours = {ImagePaths.blue_slime_bowl_1, ImagePaths.slime_bowl_back, ImagePaths.red_slime_bowl_1, ImagePaths.yellow_slime_bowl_1};
        shaders = ShaderProgram.getNumManagedShaderPrograms();
        for (String colour : colours) {
            // The same check as in step 10, made before each colour.
            assertEquals(shaders, ShaderProgram.getNumManagedShaderPrograms());
            driver.frames(2);
            // Each colour is dropped at stage point (230, 260).
            driver.drag(image(colour), 230, 260);
            driver.frames(9.5f);
        }
        driver.sleep(3);
        driver.tap(image(ButtonPaths.next));
        driver.frames(4);
        // 18: a tap on the cap loads the piping bag.
        driver.tap(image(ImagePaths.plastic_rubber));
        driver.frames(4);
        // 19: a tap on each of the three packs, then Next.
        for (String pack : new String[]{ImagePaths.piping_6, ImagePaths.piping_7, ImagePaths.piping_8}) {
            driver.frames(1.5f);
            driver.tap(image(pack));
        }
        driver.frames(1.5f);
        driver.tap(image(ButtonPaths.next));
        driver.frames(2);
        // 20: the rings are piped while the finger moves.
        for (int ring = 0; ring < 6 && Actors.image(driver.screen(), ImagePaths.scroll_18713) == null; ring++) {
            driver.press(480, 300);
            for (int i = 0; i < 450; i++) driver.move(480 + (i % 2) * 5, 300);
            driver.release(480, 300);
            driver.frames(2);
        }
        // The background that step 16 set is still drawn, though every step clears the screen.
        assertTrue(driver.draws(BackgroundPaths.bg_18852));
        // 21: an emoji is picked, then Next opens the show time.
        driver.tap(image("image/emoji_3.png"));
        driver.frames(2);
        driver.tap(image(ButtonPaths.next));
        driver.frames(0.5f);
        assertEquals(StageShowTimeCandy.class, driver.screen().getClass());
        assertEquals(3, driver.game().preferenceStore.getInteger("emojiId"));
    }
}
