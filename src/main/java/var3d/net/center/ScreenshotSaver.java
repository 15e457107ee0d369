/*
 * First, off-thread step of saving a screenshot. It builds and creates a target folder from the
 * local storage path, the language and the screen size the platform reports, derives a file name,
 * and posts a ScreenshotTask to the render thread for the pixel work.
 */
package var3d.net.center;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.math.Vector2;

import java.util.Date;

class ScreenshotSaver implements Runnable {

    final AppScreenHost host;
    final String language;
    final String screenName;
    final Pixmap pixmap;

    ScreenshotSaver(AppScreenHost x0, String x1, String x2, Pixmap x3) {
        host = x0;
        language = x1;
        screenName = x2;
        pixmap = x3;
    }

    public void run() {
		final boolean isMac = System.getProperty("os.name").startsWith("Mac");
		// Removes the android/assets segment from the storage path, with backslashes unless the OS
		// name starts with Mac, and appends screenShot.
		String dir = Gdx.files.getLocalStoragePath().replaceAll(isMac ? "android/assets/" : "android\\\\assets\\\\", "") + "screenShot";
		final String key;
		// A null language is filed under "zh".
		if (language == null) {
			key = dir + "/zh";
		} else {
			key = dir + "/" + language;
		}
		Vector2 screenSize = host.platform.getAppScreenSize();
		host.screenWidth = (int)screenSize.x;
		host.screenHeight = (int)screenSize.y;
		String resolutionType = null;
		// The folder depends on the device: iphoneX when the overlay region exists, ipad when
		// either side is 2732, otherwise iphone plus a 5s folder for the scaled copy.
		if (host.iphoneXRegion != null) {
			resolutionType = key + "/iphoneX";
			Gdx.files.absolute(resolutionType).mkdirs();
		} else if (host.screenWidth == 2732 || host.screenHeight == 2732) {
			resolutionType = key + "/ipad";
			Gdx.files.absolute(resolutionType).mkdirs();
		} else {
			host.iphone5sDir = key + "/5s";
			resolutionType = key + "/iphone";
			Gdx.files.absolute(resolutionType).mkdirs();
			Gdx.files.absolute(host.iphone5sDir).mkdirs();
		}

		// The millisecond timestamp keeps repeated captures apart. The name keeps what follows the
		// last dot, so "a.b.StageMenu" gives "StageMenu".
		final String time = "" + new Date().getTime();
		String shortName = screenName == null ? host.getCurrentScreen().getName() : screenName;
		shortName = shortName.substring(shortName.lastIndexOf(".") + 1);
		host.screenName = resolutionType + "/" + shortName + time + ".png";
		final String iphone5sDir = host.iphone5sDir;
		final String path = host.screenName;

		Gdx.app.postRunnable(new ScreenshotTask(this, path, shortName, time, iphone5sDir));
	}
}
