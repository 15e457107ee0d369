/*
 * Each platform launcher implements it. In BaseLauncher, the Android one, several methods are
 * empty, getIphoneXPixmap returns null and getString falls back to the key.
 */
package var3d.net.center;

import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.math.Vector2;

/**
 * The platform side of the game: AppScreenHost, LocalizedStrings and the screens call it.
 */
public interface StringSource {
    void setGame(AppScreenHost game);

    void create();

    Vector2 getAppScreenSize();

    Pixmap getIphoneXPixmap(String name);

    void setOnscreenKeyboardVisible(boolean visible);

    void openProtect(String... names);

    void onIOSPause();

    void onIOSResume();

    String getString(String key);

    void esc();

    void openFullAd();

    void showFiveStarDialog();

    String getVersionName();

    boolean isChinese();
}
