/*
 * Sets up the app host at a 960 by 640 design size with Chinese as its language. initScreens then
 * loads AssetPaths, protects five asset folders and shows StageHead.
 */
package app.game.core;

import com.velrotra.smilemaker.stages.StageHead;

import var3d.net.center.AppScreenHost;
import var3d.net.center.StringSource;

public class GameScene extends AppScreenHost {
    public GameScene(StringSource listener) {
        super(listener);
        setDesignSize(960, 640);
        applyLanguage(AppScreenHost.LanguageCode.zh);
    }

    @Override
    public void initScreens() {
        // Runs before the first screen is shown, so StageHead is built only after strings and
        // folder protection are set up.
        loadStrings(AssetPaths.class);
        // asset folders
        enableProtect("background", "buttons", "head", "image", "sprite");
        showScreenInstance(new StageHead());
    }
}
