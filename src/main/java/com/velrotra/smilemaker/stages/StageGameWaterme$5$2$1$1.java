/*
 * Celebrates the last scoop with a sound and star effect, and brings the spoon to the front. It
 * then places a next button scaled to 0.85 at (800,435) whose click calls playStep(4, 0). Unlike
 * the bowl's next button, it is not animated in.
 */
package com.velrotra.smilemaker.stages;

import app.game.core.AssetPaths;

import com.badlogic.gdx.scenes.scene2d.ui.Image;

import var3d.net.center.ActorBuilder;

class StageGameWaterme$5$2$1$1 implements Runnable {
	final StageGameWaterme$5$2$1 outer;
	 StageGameWaterme$5$2$1$1(StageGameWaterme$5$2$1 o) {
		outer=o;
	}

	@Override
	public void run() {
		outer.outer.outer.waterme.game.playSound(AssetPaths.MusicPaths.Amazingyoudidit);
		outer.outer.outer.waterme.playStar2();
		outer.outer.btn_spoon.toFront();
		ActorBuilder<Image> nextBuilder = outer.outer.outer.waterme.game.newImage( AssetPaths.ButtonPaths.next);
		nextBuilder.scaleSize(.85f);
		nextBuilder.touchDarkGray();
		nextBuilder.setPos(800,435);
		Image next = nextBuilder.addToStage(outer.outer.outer.waterme.game.getCurrentScreen());
	 
		next.addListener(new StageGameWaterme$5$2$1$1$1(StageGameWaterme$5$2$1$1.this));
	}
}
