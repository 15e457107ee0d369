package com.velrotra.smilemaker.stages;

import app.game.core.AssetPaths;

/**
 * Plays a sound as each bear tips over above the bowl.
 */
class StageGameWaterme$7$1$1 implements Runnable {
	final StageGameWaterme$7$1 outer;
	 StageGameWaterme$7$1$1(StageGameWaterme$7$1 o) {
		outer=o;
	}

	
	

	@Override
	public void run() {
		outer.outer.waterme.game.playSound(AssetPaths.MusicPaths.click_5);
	}
}
