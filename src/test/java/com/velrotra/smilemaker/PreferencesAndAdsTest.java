/*
 * Checks, through a GameDriver that starts the game in landscape, how preferences are stored and
 * read. Values go into a ".new" preferences file in a form that is not plain text. Plain values
 * left in the older file are moved over once, and that file is then emptied. The file also checks
 * that full-screen ads are split between the Unity Ads and interstitial networks, with each
 * network reloading after every show. Smaller tests cover popups that show only one instance at a
 * time, glyphs in the default font, and exact language-code matching.
 */
package com.velrotra.smilemaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.math.MathUtils;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.unity3d.ads.UnityAds;
import com.velrotra.smilemaker.android.DialogBasic;
import com.velrotra.smilemaker.host.GameDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import var3d.net.center.AppScreenHost;
import var3d.net.center.SecurePreferences;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "land")
public class PreferencesAndAdsTest {
    /**
     * Reads the raw Android preference file by name, without going through SecurePreferences, so
     * tests can look at stored values or plant plain ones.
     */
    private static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * Only entries whose message starts with "shown" count as shows; every other entry under the
     * same tag is counted as a load in the reload checks below.
     */
    private static int shown(String tag) {
        return (int) ShadowLog.getLogsForTag(tag).stream().filter(log -> log.msg.startsWith("shown")).count();
    }

    @Test
    public void playTimesSurvivesRestartEncrypted() {
        GameDriver driver = new GameDriver();
        // After 2.5 s the title screen takes taps, and a tap at 480,288 opens the menu, which
        // brings playTimes to 1.
        driver.frames(2.5f);
        driver.tap(480, 288);
        driver.frames(0.5f);
        String stored = prefs("app.game.core.new").getString("playTimes", null);
        // The stored string is neither the plain number nor a string that contains the key name,
        // so the raw value does not show what it holds.
        assertNotEquals("1", stored);
        assertFalse(stored.contains("playTimes"));

        // A second driver reads the same file, so the count outlives the first game instance.
        GameDriver restarted = new GameDriver();
        assertEquals(1, restarted.game().preferenceStore.getInteger("playTimes"));
    }

    @Test
    public void plainPreferencesOfAnOlderVersionAreMigrated() {
        // An older version wrote plain ints and booleans into "app.game.core", the name without
        // the ".new" suffix.
        prefs("app.game.core").edit().putInt("playTimes", 7).putBoolean("isShowFiveStared", true).commit();
        GameDriver driver = new GameDriver();
        SecurePreferences store = driver.game().preferenceStore;
        assertEquals(7, store.getInteger("playTimes"));
        assertTrue(store.getBoolean("isShowFiveStared", false));
        // The old file is emptied, so the migration finds nothing to move on the next start.
        assertTrue(prefs("app.game.core").getAll().isEmpty());
    }

    @Test
    public void migrationLeavesAFilledStoreAlone() {
        GameDriver first = new GameDriver();
        first.game().preferenceStore.putInteger("emojiId", 3).flush();
        // A conflicting 5 is planted in the old file after the new store already holds 3; the
        // store keeps 3, yet the old file is still cleared.
        prefs("app.game.core").edit().putInt("emojiId", 5).commit();
        GameDriver second = new GameDriver();
        assertEquals(3, second.game().preferenceStore.getInteger("emojiId"));
        assertTrue(prefs("app.game.core").getAll().isEmpty());
    }

    @Test
    public void securePreferencesFallBackToDefaultsAndPlainValues() {
        new GameDriver();
        SecurePreferences store = new SecurePreferences("check");
        // A missing integer reads as 0, and a missing boolean returns the default the caller
        // passed.
        assertEquals(0, store.getInteger("missing"));
        assertTrue(store.getBoolean("missing", true));
        // Plain, unsealed values written straight into "check.new" are still accepted as a
        // fallback.
        prefs("check.new").edit().putInt("plain", 4).putBoolean("flag", true).commit();
        assertEquals(4, store.getInteger("plain"));
        assertTrue(store.getBoolean("flag", false));
        // Once sealed values are put and flushed, they replace the earlier plain ones under the
        // same keys.
        store.putBoolean("flag", false).putInteger("plain", 9).flush();
        assertFalse(store.getBoolean("flag", true));
        assertEquals(9, store.getInteger("plain"));
        // Each value is sealed with its own key: one key's value does not read as another's.
        prefs("check.new").edit().putString("other", prefs("check.new").getString("plain", "")).commit();
        assertEquals(0, store.getInteger("other"));
    }

    @Test
    public void fullScreenAdComesFromEitherNetworkAndEachReloads() {
        GameDriver driver = new GameDriver();
        // Seeding MathUtils.random makes the choice of network repeatable, so the bound 4 < unity
        // < 16 gives the same result on every run.
        MathUtils.random.setSeed(11);
        for (int i = 0; i < 30; i++) {
            driver.game().platform.openFullAd();
            // One frame between requests lets the ad that was shown close and its network start a
            // reload.
            driver.frame();
        }
        int unity = shown(UnityAds.TAG), admob = shown(InterstitialAd.TAG);
        // Every request shows exactly one ad, from one network or the other.
        assertEquals(30, unity + admob);
        assertTrue(unity > 4 && unity < 16);
        // Each network logs one initial load plus one reload per show, so its entries that are not
        // shows equal its shows plus one; for example, 10 Unity shows go with 11 other Unity
        // entries.
        assertEquals(unity + 1, ShadowLog.getLogsForTag(UnityAds.TAG).size() - unity);
        assertEquals(admob + 1, ShadowLog.getLogsForTag(InterstitialAd.TAG).size() - admob);
    }

    @Test
    public void onlyTheNetworkHoldingAnAdShows() throws Exception {
        GameDriver driver = new GameDriver();
        // The private admobInsertAd field is cleared by reflection, so only Unity holds an ad when
        // openFullAd runs.
        java.lang.reflect.Field admob = driver.launcher.getClass().getDeclaredField("admobInsertAd");
        admob.setAccessible(true);
        admob.set(driver.launcher, null);
        driver.launcher.openFullAd();
        assertEquals(1, shown(UnityAds.TAG));
        assertEquals(0, shown(InterstitialAd.TAG));
    }

    @Test
    public void popupsShowOneInstanceAtATime() {
        GameDriver driver = new GameDriver();
        DialogBasic first = (DialogBasic) driver.game().showPopup(new DialogBasic());
        // Showing a second popup of the same class returns the instance already shown, and the
        // popup count stays at 1.
        assertTrue(first == driver.game().showPopup(new DialogBasic()));
        assertEquals(1, driver.game().getPopups().size);
        driver.frames(0.5f);
        // Back closes the top popup; the half-second waits cover its show and hide animations.
        driver.back();
        driver.frames(0.5f);
        assertEquals(0, driver.game().getPopups().size);
    }

    @Test
    public void fontMakesChineseAndLatinGlyphs() {
        GameDriver driver = new GameDriver();
        BitmapFont.BitmapFontData data = driver.game().getDefaultFont().getData();
        for (char c : "退出Exit?".toCharArray()) {
            BitmapFont.Glyph glyph = data.getGlyph(c);
            // Each glyph must exist, must not be the font's missingGlyph and must have a width
            // greater than zero, so it is actually drawn.
            assertTrue(glyph != null && glyph != data.missingGlyph && glyph.width > 0);
        }
    }

    @Test
    public void languageCodesAreMatchedExactly() {
        assertTrue(AppScreenHost.LanguageCode.isSupported("en"));
        assertTrue(AppScreenHost.LanguageCode.isSupported("zh_rtw"));
        // Matching is case-sensitive, so "EN" is rejected although "en" is accepted; a null code
        // returns false rather than throwing.
        assertFalse(AppScreenHost.LanguageCode.isSupported("EN"));
        assertFalse(AppScreenHost.LanguageCode.isSupported("pt"));
        assertFalse(AppScreenHost.LanguageCode.isSupported(null));
    }
}
