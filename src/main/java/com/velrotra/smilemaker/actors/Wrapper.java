/*
 * Splits an image into separate drawable pieces by grouping nearby pixels that pass a test. It
 * keeps only the larger pieces and removes pieces one at a time as they are hit. The constructor
 * scans the pixmap first, since createRegions turns each rect into a region in the same order.
 * Because of that, rects and regions stay parallel lists, and hit removes from both together to
 * keep the indices aligned.
 */
package com.velrotra.smilemaker.actors;

import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.utils.Array;

import var3d.net.center.AppScreenHost;

public class Wrapper extends Actor {
	private Array<TextureRegion> regions = new Array<TextureRegion>();
	private Texture texture;
	private Pixmap pixmap;
	private Array<Array<Point>> allpoins = new Array<Array<Point>>();
	public Array<Rectangle> rects = new Array<Rectangle>();
	private Rectangle rectangle = new Rectangle();
	private int size = 5;

	public Wrapper(String path) {
		pixmap = AppScreenHost.instance.loadPixmap(path);
		texture = AppScreenHost.instance.getRegion(path).getTexture();
		setSize(texture.getWidth(), texture.getHeight());
		getBlackPoints();
		createRegions();
	}

	private void createRegions() {
		for (Rectangle rect : rects) {
			TextureRegion region = new TextureRegion(texture, (int) rect.x, (int) rect.y, (int) rect.width,
					(int) rect.height);
			regions.add(region);
		}
	}

	// Adds the pixel to the first group that has a point close to it, or starts a new group
	private void getBlack(int x, int y) {
		for (int i = 0; i < allpoins.size; i++) {
			Array<Point> array = allpoins.get(i);
			for (int j = 0; j < array.size; j++) {
				Point point = array.get(j);
				float length = Vector2.dst2(x, y, point.x, point.y);
				// The squared distance must be under 6, so a pixel 2 across and 1 down (5) joins a
				// group, but one 2 across and 2 down (8) does not. Groups are never merged later.
				if (length < 6) {
					array.add(new Point(x, y));
					return;
				}
			}
		}
		Array<Point> points = new Array<Wrapper.Point>();
		points.add(new Point(x, y));
		allpoins.add(points);
	}

	private void getBlackPoints() {
		for (int x = 0; x < getWidth(); x++) {
			for (int y = 0; y < getHeight(); y++) {
				int color = pixmap.getPixel(x, y);
				// Only pixels whose packed value is positive as a signed int are grouped; zero,
				// and values with the top bit set, are skipped.
				if (color > 0)
					getBlack(x, y);
			}
		}
		for (Array<Point> points : allpoins) {
			Point min = new Point(Integer.MAX_VALUE, Integer.MAX_VALUE), max = new Point(Integer.MIN_VALUE,
					Integer.MIN_VALUE);
			for (Point p : points) {
				min.x = Math.min(min.x, p.x);
				min.y = Math.min(min.y, p.y);
				max.x = Math.max(max.x, p.x);
				max.y = Math.max(max.y, p.y);
			}
			// Only groups spanning more than 9 pixels in width or height become rects, each as wide
			// and high as its pixels.
			if (Math.max(max.x - min.x, max.y - min.y) > 9)
				rects.add(new Rectangle(min.x, min.y, max.x - min.x + 1, max.y - min.y + 1));
		}
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		float color = batch.getPackedColor();
		batch.setColor(getColor());
		for (TextureRegion region : regions) {
			float regionX = getX() + region.getRegionX();
			// Pixmap rows count down from the top, but stage y counts up, so the row is flipped.
			// With a height of 100 and a rect at y 10 that is 20 high, the piece is drawn at
			// getY() + 70.
			float regionY = getY() + getHeight() - region.getRegionY() - region.getRegionHeight();
			batch.draw(region, regionX, regionY);
		}
		batch.setPackedColor(color);
	}

	public boolean hit(float screenX, float screenY) {
		// Builds a 10-by-10 box around the point in the texture's own coordinates, flipping y in
		// the same way as draw.
		rectangle.set(screenX - getX() - size, getHeight() - screenY + getY() - size, size * 2, size * 2);
		boolean isHit = false;
		for (int i = 0; i < rects.size; i++) {
			Rectangle rect = rects.get(i);
			TextureRegion region = regions.get(i);
			if (!rect.overlaps(rectangle))
				continue;
			rects.removeValue(rect, true);
			regions.removeValue(region, true);
			// Each call removes at most one piece: the first one that overlaps.
			break;
		}
		// The result is true only when no pieces remain.
		if (regions.size == 0)
			return true;
		return isHit;
	}

	public class Point {
		public Point(int x, int y) {
			super();
			this.x = x;
			this.y = y;
		}

		public int x, y;
	}

}
