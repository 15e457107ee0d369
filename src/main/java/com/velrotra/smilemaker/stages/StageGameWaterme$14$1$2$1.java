/*
 * Runs once the bowl has slid away. It plays the success sounds, builds a next button scaled to
 * 0.85 at x getCutAndWidth and y 180, and swings it to x 800 over one second. It then attaches the
 * handler that opens the game-over screen.
 */
package com.velrotra.smilemaker.stages;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.*;

import app.game.core.AssetPaths;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

import var3d.net.center.ActorBuilder;

class StageGameWaterme$14$1$2$1 implements Runnable {
	final StageGameWaterme$14$1$2 outer;
	 StageGameWaterme$14$1$2$1(StageGameWaterme$14$1$2 o) {
		outer=o;
	}

	@Override
	public void run() {
		
	  	outer.outer.outer.waterme.playGoodSound();
		outer.outer.outer.waterme.playStar2();
		ActorBuilder<Image> nextBuilder = outer.outer.outer.waterme.game.newImage( AssetPaths.ButtonPaths.next);
		nextBuilder.scaleSize(.85f);
		nextBuilder.touchDarkGray();
		nextBuilder.setPos(outer.outer.outer.waterme.getCutAndWidth(),180);
		Image next = nextBuilder.addToStage(outer.outer.outer.waterme.game.getCurrentScreen());
		next.addAction(sequence(moveTo(800, 180,1,Interpolation.swing)));
		
		next.addListener(new StageGameWaterme$14$1$2$1$1(StageGameWaterme$14$1$2$1.this));
	}

}
