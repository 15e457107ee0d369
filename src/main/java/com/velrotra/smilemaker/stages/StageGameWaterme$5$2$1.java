/*
 * After a piece lands, select 0 to 2 replays step 3 for scoop select+1; select 3 or more runs the
 * finale after 0.8 s.
 */
package com.velrotra.smilemaker.stages;

class StageGameWaterme$5$2$1 implements Runnable {
	final StageGameWaterme$5$2 outer;
	 StageGameWaterme$5$2$1(StageGameWaterme$5$2 o) {
		outer=o;
	}

	@Override
	public void run() {
		if(outer.outer.select<3){
			 outer.outer.waterme.playStep(3,outer.outer.select+1);
		 }else{
			 outer.outer.waterme.game.runDelayed(.8f, new StageGameWaterme$5$2$1$1(StageGameWaterme$5$2$1.this));
		 }
	}
}
