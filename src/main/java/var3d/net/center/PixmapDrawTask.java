/*
 * Copies the captured frame into a pixmap of the host's full screen size, writes it as PNG to the
 * path ScreenshotSaver chose, and disposes it. Runs on its own thread.
 */
package var3d.net.center;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Pixmap;

class PixmapDrawTask implements Runnable {

    final ScreenshotTask task;
    final Pixmap pixmap;
    final Pixmap source;

    PixmapDrawTask(ScreenshotTask x0, Pixmap x1, Pixmap x2) {
        task = x0;
        pixmap = x1;
        source = x2;
    }

    public void run() {
		pixmap.drawPixmap(source, 0, 0, source.getWidth(), source.getHeight(), 0, 0, task.saver.host.screenWidth, task.saver.host.screenHeight);
		task.saver.host.writePng(Gdx.files.absolute(task.path), pixmap);
		pixmap.dispose();
		Gdx.app.error("Example Games messge", task.shortName + task.time + " successful screenshot!");
	}
}
