/*
 * Covers the title screen and the menu reached from it. The title's music loops, its animations
 * run, a back press opens an exit dialog, and that dialog's buttons close it or finish the
 * activity. On the menu, the labels spell the two game names on an arc, and a rate dialog appears
 * after enough visits. Dialogs are read through the game's popup stack, and their texts and
 * buttons are found on the dialog's own stage. Visits are counted in the "playTimes" preference,
 * and the rate dialog's green button records its flag and opens the store page.
 */
package com.velrotra.smilemaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.velrotra.smilemaker.actors.ImageTitle;
import com.velrotra.smilemaker.android.DialogBasic;
import com.velrotra.smilemaker.host.GameDriver;
import com.velrotra.smilemaker.stages.StageHead;
import com.velrotra.smilemaker.stages.StageMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.game.core.AssetPaths;
import var3d.net.center.AppScreenHost;
import var3d.net.center.EffectLabel;
import var3d.net.center.EffectLabelGroup;
import var3d.net.center.RegionSwitcher;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "land")
public class TitleAndMenuTest {
    private static Music music(GameDriver driver) {
        return (Music) Actors.field(driver.game(), "currentMusic");
    }

    private static DialogBasic dialog(GameDriver driver) {
        // Returns the top popup, or null when the stack is empty.
        return driver.game().getPopups().size == 0 ? null : (DialogBasic) driver.game().getPopups().peek();
    }

    private static String text(DialogBasic dialog, int index) {
        // Returns the text of the index-th EffectLabel in stage order; in these dialogs, 0 is the
        // title and 1 is the message.
        return Actors.all(dialog.getStage(), EffectLabel.class, label -> true).get(index).getText().toString();
    }

    private static Button button(DialogBasic dialog, String path) {
        // Matches a button whose up drawable shares the asset's texture; buttons with no up
        // drawable are skipped before the cast.
        return Actors.find(dialog.getStage(), Button.class, button -> button.getStyle().up != null
                && ((TextureRegionDrawable) button.getStyle().up).getRegion().getTexture()
                == AppScreenHost.instance.getRegion(path).getTexture());
    }

    @Test
    public void titleLoopsMusicAnimatesAndShowsVersion() throws Exception {
        GameDriver driver = new GameDriver();
        assertTrue(music(driver).isPlaying());
        assertTrue(music(driver).isLooping());
        EffectLabel version = Actors.find(driver.screen(), EffectLabel.class, label -> true);
        assertEquals("V1.0.2", version.getText().toString());

        RegionSwitcher girl = Actors.find(driver.screen(), RegionSwitcher.class, actor -> true);
        ImageTitle logo = Actors.find(driver.screen(), ImageTitle.class, actor -> true);
        Image bowl = Actors.image(driver.screen(), AssetPaths.HeadPaths.bowl_green);
        boolean blinked = false, pulsed = false;
        // Every frame is checked because the blink and the pulse are brief and could be missed at
        // a single sample.
        for (int i = 0; i < 3 * 60; i++) {
            driver.frame();
            // The switcher's private value reaching 1 in any frame counts as a blink.
            blinked |= (Integer) Actors.field(girl, "value") == 1;
            pulsed |= logo.getScaleX() < 0.95f;
        }
        assertTrue(blinked);
        assertTrue(pulsed);
        // The bowl must have settled at y 145, within one unit.
        assertEquals(145, bowl.getY(), 1);
    }

    @Test
    public void backOpensExitDialogWhoseButtonsCloseOrLeave() {
        GameDriver driver = new GameDriver();
        driver.frames(2.5f);
        driver.back();
        driver.frames(0.5f);
        DialogBasic dialog = dialog(driver);
        assertNotNull(dialog);
        assertEquals("Exit?", text(dialog, 0));
        assertEquals("Exit the game?", text(dialog, 1));
        // The screen beneath is paused and untouchable while the popup is open.
        assertEquals(Touchable.disabled, driver.screen().getRoot().getTouchable());
        driver.tap(480, 288);
        driver.frames(0.5f);
        assertEquals(StageHead.class, driver.screen().getClass());

        // The yellow button closes the dialog and lets the screen take touches again.
        driver.tap(button(dialog, AssetPaths.ButtonPaths.button_yellow));
        driver.frames(0.5f);
        assertEquals(0, driver.game().getPopups().size);
        assertEquals(Touchable.enabled, driver.screen().getRoot().getTouchable());

        driver.back();
        driver.frames(0.5f);
        // A second back press closes the dialog that the first one opened.
        driver.back();
        driver.frames(0.5f);
        assertEquals(0, driver.game().getPopups().size);

        driver.back();
        driver.frames(0.5f);
        driver.tap(button(dialog, AssetPaths.ButtonPaths.button_close));
        driver.frames(0.5f);
        assertEquals(0, driver.game().getPopups().size);
        // The close button also dismisses the dialog without finishing the activity.
        assertFalse(driver.launcher.isFinishing());

        driver.back();
        driver.frames(0.5f);
        // The same dialog instance comes back on every open, which is why the earlier reference
        // still finds its buttons.
        assertTrue(dialog == dialog(driver));
        driver.tap(button(dialog, AssetPaths.ButtonPaths.button_green));
        driver.frame();
        // The green button finishes the launcher activity within one frame.
        assertTrue(driver.launcher.isFinishing());
    }

    @Test
    public void menuLabelsArcsAndRateDialogAfterFiveVisits() {
        GameDriver driver = new GameDriver();
        driver.frames(2.5f);
        driver.tap(480, 288);
        driver.frames(0.5f);
        StageMenu menu = (StageMenu) driver.screen();
        StringBuilder letters = new StringBuilder();
        for (EffectLabelGroup label : Actors.all(menu, EffectLabelGroup.class, label -> true)) {
            letters.append(label.label.getText());
        }
        // The label texts, read in stage order, spell both game names.
        assertEquals("WatermelonCandy", letters.toString());
        EffectLabelGroup first = Actors.find(menu, EffectLabelGroup.class, label -> true);
        // A first label rotated away from zero shows the labels are laid out on an arc.
        assertNotEquals(0, first.getRotation(), 0.01f);
        driver.back();
        driver.frames(0.5f);
        assertEquals(StageHead.class, driver.screen().getClass());

        // Seeding MathUtils.random makes the moment the rate dialog appears repeatable from run to
        // run.
        MathUtils.random.setSeed(7);
        int visits = 1;
        // The loop visits the menu until a popup appears, with a cap of 30 visits.
        while (driver.game().getPopups().size == 0 && visits < 30) {
            driver.frames(2.5f);
            driver.tap(480, 288);
            driver.frames(0.5f);
            visits++;
            // The test goes back to the title only when no popup is up, so the loop ends on the
            // menu with the rate dialog open.
            if (driver.game().getPopups().size == 0) driver.back();
        }
        assertTrue(visits > 6);
        // playTimes matches the loop count, which includes the first visit made before the loop.
        assertEquals(visits, driver.game().preferenceStore.getInteger("playTimes"));
        DialogBasic rate = dialog(driver);
        assertEquals("Do you like this game?", text(rate, 0));
        driver.tap(button(rate, AssetPaths.ButtonPaths.button_green));
        driver.frame();
        assertTrue(driver.game().preferenceStore.getBoolean("isShowFiveStared", false));
        // Green stores isShowFiveStared and starts an activity whose data points at the game's
        // store page.
        Intent store = shadowOf(driver.launcher).getNextStartedActivity();
        assertEquals("market://details?id=com.example.slimesimulator", store.getDataString());

        driver.tap(button(rate, AssetPaths.ButtonPaths.button_yellow));
        driver.frames(0.5f);
        // With the flag set, six more menu visits never show the rate dialog again.
        for (int i = 0; i < 6; i++) {
            driver.back();
            driver.frames(2.5f);
            driver.tap(480, 288);
            driver.frames(0.5f);
            assertEquals(0, driver.game().getPopups().size);
        }
    }
}
