package com.velrotra.smilemaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.audio.Music;
import com.velrotra.smilemaker.host.GameDriver;
import com.velrotra.smilemaker.stages.StageHead;
import com.velrotra.smilemaker.stages.StageMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.game.core.GameScene;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "land")
public class StartTest {
    @Test
    public void launcherShowsTitleAndPlayOpensMenu() {
        GameDriver driver = new GameDriver();
        assertTrue(driver.game() instanceof GameScene);
        assertTrue(driver.screen() instanceof StageHead);
        assertTrue(((Music) Actors.field(driver.game(), "currentMusic")).isPlaying());
        assertTrue(driver.game().getRegion("head/play.png").getRegionWidth() > 0);

        driver.frames(2.5f);
        driver.tap(480, 288);
        driver.frames(0.5f);
        assertEquals(StageMenu.class, driver.screen().getClass());
    }
}
