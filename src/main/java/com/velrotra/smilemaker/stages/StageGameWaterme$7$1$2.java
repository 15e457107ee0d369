package com.velrotra.smilemaker.stages;

import com.badlogic.gdx.scenes.scene2d.ui.Image;

/**
 * Moves the bear into grp_bowl4. Taking away the group's position turns the stage point into a
 * group-local one, as long as the group is not scaled or rotated.
 */
class StageGameWaterme$7$1$2 implements Runnable {
	final StageGameWaterme$7$1 outer;
	final Image img_bear;
	final int[][] points;
	final int id;
	 StageGameWaterme$7$1$2(StageGameWaterme$7$1 o,  Image img_bear,
			final int[][] points, int id) {
		outer=o;
		this.img_bear = img_bear;
		this.points = points;
		this.id = id;
	}

	@Override
	public void run() {
					img_bear.setPosition(points[id][0] - outer.outer.grp_bowl4.getX(),
							points[id][1] - outer.outer.grp_bowl4.getY());
					  
					outer.outer.grp_bowl4.addActor(img_bear);
					 // Puts the bowl front back on top, so the bear looks like it is inside the
					 // bowl.
					 outer.outer.img_bowl_front.toFront(); 
			
	}
}
