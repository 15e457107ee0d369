/*
 * Runs on the render thread after ScreenshotSaver posts it. It takes the saver's pixmap, or reads
 * the framebuffer if there is none. It then starts a PixmapDrawTask for the full-size copy, and a
 * JpegDrawTask for the fixed-size copy when a 5s folder is set.
 */
package var3d.net.center;

import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Pixmap.Format;

class ScreenshotTask implements Runnable {

    final ScreenshotSaver saver;

    final String path;
    final String shortName;
    final String time;
    final String iphone5sDir;

    ScreenshotTask(ScreenshotSaver x0, String x1, String x2, String x3, String x4) {
        saver = x0;
        path = x1;
        shortName = x2;
        time = x3;
        iphone5sDir = x4;
    }

    public void run() {
		Pixmap preScreenshot = saver.pixmap;
		// Capturing here works because this runs on the render thread, where the GL context is
		// current.
		if (preScreenshot == null) {
			preScreenshot = saver.host.captureScreenPixmap();
		}
		Pixmap source = preScreenshot;
		Pixmap pixmap = new Pixmap(saver.host.screenWidth, saver.host.screenHeight, Format.RGB888);
		new Thread(new PixmapDrawTask(this, pixmap, source)).start();
		if (iphone5sDir != null) {
			// A square screen falls into the portrait branch.
			if (saver.host.screenWidth > saver.host.screenHeight) {// 1136*640(Landscape)
				saver.host.screenshotHeight = 640;
				saver.host.screenshotWidth = 1136;
			} else {
				saver.host.screenshotWidth = 640;
				saver.host.screenshotHeight = 1136;
			}
			// Both draw threads read the same source pixmap, each writing into its own target.
			pixmap = new Pixmap(saver.host.screenshotWidth, saver.host.screenshotHeight, Format.RGB888);
			new Thread(new JpegDrawTask(this, pixmap, source)).start();
		}
	}
}
