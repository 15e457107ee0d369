/*
 * An AndroidApplication that also serves as the game's StringSource; the host hands itself over
 * through setGame. Methods the Android side has no use for are left empty. The rest read the app's
 * resources, its package info and libGDX's graphics and input.
 */
package var3d.net.center.android;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.math.Vector2;

import var3d.net.center.AppScreenHost;
import var3d.net.center.StringSource;

/**
 * The Android platform of the game: strings, store page, version and leaving the game.
 */
public abstract class BaseLauncher extends AndroidApplication implements StringSource {
    protected AppScreenHost game;

    @Override
    public void setGame(AppScreenHost game) {
        this.game = game;
    }

    @Override
    public void create() {
    }

    @Override
    public Vector2 getAppScreenSize() {
        // The pixel size of the current drawing surface, read fresh on each call.
        return new Vector2(Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
    }

    @Override
    public Pixmap getIphoneXPixmap(String name) {
        return null;
    }

    @Override
    public void setOnscreenKeyboardVisible(boolean visible) {
        Gdx.input.setOnscreenKeyboardVisible(visible);
    }

    @Override
    public void openProtect(String... names) {
    }

    @Override
    public void onIOSPause() {
    }

    @Override
    public void onIOSResume() {
    }

    /** The Android string of that name, or the key itself when there is none. */
    @Override
    public String getString(String key) {
        // getIdentifier gives 0 when there is no string resource of that name. Example: the key
        // "title" with no such string returns "title".
        int id = getResources().getIdentifier(key, "string", getPackageName());
        return id == 0 ? key : getString(id);
    }

    /** Leaves the game. */
    @Override
    public void esc() {
        exit();
    }

    @Override
    public void openFullAd() {
    }

    public void openAd(int type) {
    }

    @Override
    public void showFiveStarDialog() {
    }

    @Override
    public String getVersionName() {
        try {
            return getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (Exception e) {
            // Any failure, including a missing package entry, gives an empty string.
            return "";
        }
    }

    @Override
    public boolean isChinese() {
        // Only the language of the first locale is compared, so zh with any region counts.
        return getResources().getConfiguration().getLocales().get(0).getLanguage().equals("zh");
    }

    /** Opens this app's page in the store, or on the web when no store app is there. */
    public void gotoMarket() {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException e) {
            // The web page is tried only when no app handles the market link.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }
}
