/*
 * Stretches a captured frame into the fixed-size pixmap whose size ScreenshotTask set on the host,
 * writes it as PNG into the 5s folder, and disposes it. Runs on its own thread.
 */
package var3d.net.center;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Pixmap;

class JpegDrawTask implements Runnable {

    final ScreenshotTask task;
    final Pixmap pixmap;
    final Pixmap source;

    JpegDrawTask(ScreenshotTask x0, Pixmap x1, Pixmap x2) {
        task = x0;
        pixmap = x1;
        source = x2;
    }

    public void run() {
		// The whole source is scaled to the target size, so a 1080 by 1920 frame is squeezed to
		// 640 by 1136.
		pixmap.drawPixmap(source, 0, 0, source.getWidth(), source.getHeight(), 0, 0, task.saver.host.screenshotWidth, task.saver.host.screenshotHeight);
		String path = task.iphone5sDir + "/" + task.shortName + task.time + ".png";
		task.saver.host.writePng(Gdx.files.absolute(path), pixmap);
		pixmap.dispose();
		Gdx.app.error("Example Games messge", task.shortName + task.time + " successful screenshot!");
	}
}
