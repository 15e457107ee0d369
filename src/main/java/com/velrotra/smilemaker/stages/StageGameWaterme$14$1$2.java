/*
 * Ends the pour: clearing bowl8's actions stops the forever dot spawner. The bowl then slides
 * sideways to getCutAndWidth in 0.7 s, runs StageGameWaterme$14$1$2$1, and removes itself.
 */
package com.velrotra.smilemaker.stages;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.*;

import com.badlogic.gdx.scenes.scene2d.actions.Actions;

class StageGameWaterme$14$1$2 implements Runnable {
	final StageGameWaterme$14$1 outer;
	 StageGameWaterme$14$1$2(StageGameWaterme$14$1 o) {
		outer=o;
	}
	@Override
	public void run() {
		outer.outer.bowl8.clearActions();
		 
		
		outer.outer.bowl8.addAction(sequence(moveTo(
				outer.outer.waterme.getCutAndWidth(), outer.outer.bowl8.getY(), .7f),Actions.run(new StageGameWaterme$14$1$2$1(StageGameWaterme$14$1$2.this))
				,removeActor()));
	 }
}
