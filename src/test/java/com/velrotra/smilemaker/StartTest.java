/*
 * Checks the game's start: GameScene starts on the title screen with music playing, and tapping
 * Play opens the menu. It then checks how screens are shown. Showing a new instance of a class
 * that was already shown brings back the first instance without starting it again. Showing a
 * screen by class fails when that class has no constructor taking the game, and leaves no screen
 * current.
 */
package com.velrotra.smilemaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.audio.Music;
import com.velrotra.smilemaker.host.GameDriver;
import com.velrotra.smilemaker.stages.StageGameOverWaterme;
import com.velrotra.smilemaker.stages.StageHead;
import com.velrotra.smilemaker.stages.StageMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashMap;

import app.game.core.GameScene;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "land")
public class StartTest {
    @Test
    public void launcherShowsTitleAndPlayOpensMenu() {
        GameDriver driver = new GameDriver();
        assertTrue(driver.game() instanceof GameScene);
        assertTrue(driver.screen() instanceof StageHead);
        // currentMusic is private, so it is read by reflection through Actors.field.
        assertTrue(((Music) Actors.field(driver.game(), "currentMusic")).isPlaying());
        assertTrue(driver.game().getRegion("head/play.png").getRegionWidth() > 0);

        driver.frames(2.5f);
        // Play takes taps only after 2.5 s, and 480,288 lands on it.
        driver.tap(480, 288);
        driver.frames(0.5f);
        assertEquals(StageMenu.class, driver.screen().getClass());
    }

    /** A title screen that counts its starts. */
    public static class CountedHead extends StageHead {
        /**
         * Counts calls to start(); the override does not call super, so the title's own start work
         * is skipped.
         */
        int starts;

        @Override
        public void start() {
            starts++;
        }
    }

    @Test
    public void eachScreenStartsOnceAndAScreenThatCannotBeMadeShowsNone() {
        GameDriver driver = new GameDriver();
        CountedHead counted = new CountedHead();
        driver.game().showScreenInstance(counted);
        driver.frames(0.5f);
        driver.game().showScreenInstance(new StageMenu());
        driver.frames(0.5f);
        // A new CountedHead is passed in, but the assertions show the first instance is shown
        // again and its start count stays at 1.
        driver.game().showScreenInstance(new CountedHead());
        driver.frames(0.5f);
        assertSame(counted, driver.screen());
        assertEquals(1, counted.starts);
        // Screens shown by class need a constructor taking the game; this one has none.
        driver.game().showScreenWithIntent(StageGameOverWaterme.class, new HashMap<String, Object>());
        // The failed construction leaves no screen current at all.
        assertNull(driver.screen());
    }
}
