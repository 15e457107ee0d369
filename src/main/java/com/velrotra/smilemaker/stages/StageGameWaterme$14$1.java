/*
 * Runs once the bowl reaches its spot: it tilts the bowl to 80 degrees in 0.5 s and starts pouring
 * via StageGameWaterme$14$1$1. After 3 seconds of dots it ends the pour via
 * StageGameWaterme$14$1$2.
 */
package com.velrotra.smilemaker.stages;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.*;

import com.badlogic.gdx.scenes.scene2d.actions.Actions;

class StageGameWaterme$14$1 implements Runnable {
	final StageGameWaterme$14 outer;

	StageGameWaterme$14$1(StageGameWaterme$14 o) {
		outer=o;
	}

	@Override
	public void run() {
	 
		outer.bowl8.addAction(sequence(rotateTo(80, .5f),
																												Actions.run(new StageGameWaterme$14$1$1(StageGameWaterme$14$1.this)),
																												delay(3),Actions.run(new StageGameWaterme$14$1$2(StageGameWaterme$14$1.this)																		
			
					
									)));
	
	}
}
