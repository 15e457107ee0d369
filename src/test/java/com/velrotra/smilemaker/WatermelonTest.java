/*
 * Plays the watermelon game from the menu through its eight steps and ends on the toy chooser.
 * Each step is done with taps and drags on actors found by asset path on the current screen,
 * followed by waits long enough for that step's animation. Along the way, the test checks that
 * exactly one interstitial is shown on entering step 5. It also checks that kneading ends once the
 * hand drops its listeners, that the jar lines up under its cap, and that the background is still
 * drawn at the end.
 */
package com.velrotra.smilemaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.unity3d.ads.UnityAds;
import com.velrotra.smilemaker.actors.Bowl;
import com.velrotra.smilemaker.host.GameDriver;
import com.velrotra.smilemaker.stages.StageGameOverWaterme;
import com.velrotra.smilemaker.stages.StageGameWaterme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import app.game.core.AssetPaths.BackgroundPaths;
import app.game.core.AssetPaths.ButtonPaths;
import app.game.core.AssetPaths.ImagePaths;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "land")
public class WatermelonTest {
    private GameDriver driver;

    private Actor image(String path) {
        // Returns the actor now showing the given asset path, so each call looks it up again on
        // the current screen.
        return Actors.showing(driver.screen(), path);
    }

    @Test
    public void eightStepsLeadToTheToyChooser() {
        driver = new GameDriver();
        driver.frames(2.5f);
        driver.tap(480, 288);
        driver.frames(0.5f);
        // On the menu, 288,256 lands on the watermelon entry.
        driver.tap(288, 256);
        driver.frames(0.5f);
        assertEquals(StageGameWaterme.class, driver.screen().getClass());

        // 1: the knife cuts the melon; 2: bowl and spoon come in by themselves.
        driver.tap(image(ImagePaths.knifelittle));
        driver.frames(6);
        // 3: four pieces, each scooped from its hole and dropped into the bowl.
        float[][] holes = {{190, 255}, {115, 285}, {200, 320}, {250, 280}};
        // Drop points are paired by index with the holes above, one piece of melon per pass.
        float[][] drops = {{630, 210}, {680, 195}, {720, 230}, {610, 240}};
        for (int i = 0; i < 4; i++) {
            driver.drag(image(ImagePaths.spoon), holes[i][0], holes[i][1], drops[i][0], drops[i][1]);
            driver.frames(0.2f);
        }
        // 4: the bear candy pack goes into the bowl.
        driver.frames(0.5f);
        // The two-argument drag moves the pack to that stage point, which lies over the bowl.
        driver.drag(image(ImagePaths.bearcandy_pack), 410, 260);
        driver.frames(0.5f);
        // 5: an interstitial shows on entry; the gummy melt is poured.
        assertEquals(1, ShadowLog.getLogsForTag(UnityAds.TAG).stream().filter(log -> log.msg.startsWith("shown")).count()
                + ShadowLog.getLogsForTag(InterstitialAd.TAG).stream().filter(log -> log.msg.startsWith("shown")).count());
        driver.drag(image(ImagePaths.bowl_green), 550, 360);
        driver.frames(5);
        // 6: the glitter grains are poured.
        driver.drag(image(ImagePaths.glitter_bottle), 550, 360);
        driver.frames(5);
        // 7: the hand kneads the filling until the fourth mix shows.
        Actor hand = image(ImagePaths.hand_2);
        Vector2 grip = new Vector2(hand.getX(com.badlogic.gdx.utils.Align.center), hand.getTop() - 30);
        driver.press(grip.x, grip.y);
        // The finger moves back and forth by 4 units, so each move is a change of position; the
        // loop stops once the hand has no listeners left, capped at 500 moves.
        for (int i = 0; i < 500 && hand.getListeners().size > 0; i++) {
            driver.move(grip.x + (i % 2) * 4, grip.y + 150 + (i % 2) * 4);
        }
        driver.release(grip.x, grip.y + 150);
        // The hand losing all its listeners marks the kneading as finished.
        assertEquals(0, hand.getListeners().size);
        driver.frames(3.5f);
        // 8: the chocolate is poured, then Next leads to the toy chooser.
        Bowl jar = Actors.find(driver.screen(), Bowl.class, bowl -> true);
        // The jar sits horizontally centered under the cap, within one unit.
        assertEquals(jar.getX(com.badlogic.gdx.utils.Align.center), image(ImagePaths.choco_jar_cap).getX(com.badlogic.gdx.utils.Align.center), 1);
        driver.drag(jar, 550, 360);
        driver.frames(6);
        // The background is still drawn, though every step clears the screen.
        assertTrue(driver.draws(BackgroundPaths.bg_gamewaterme));
        driver.tap(image(ButtonPaths.next));
        driver.frames(0.5f);
        assertEquals(StageGameOverWaterme.class, driver.screen().getClass());
    }
}
