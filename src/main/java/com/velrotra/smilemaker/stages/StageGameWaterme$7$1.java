package com.velrotra.smilemaker.stages;

import static app.core.util.actions.CurveActions.moveArc;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.*;

import app.game.core.AssetPaths;

import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.utils.Align;

import var3d.net.center.ActorBuilder;

class StageGameWaterme$7$1 implements Runnable {
	final StageGameWaterme$7 outer;

	 StageGameWaterme$7$1(StageGameWaterme$7 o) {
		outer=o;
	}

	@Override
	public void run() {
		// One row per bear: target x, target y and final rotation in degrees.
		final int ss[][] = {{285, 200, 30},
				{310, 245, 5},
				{335, 205, -14},
				{360, 230, 35},
				{398, 245, -20},
				{434, 200, -28},
				{345, 175, 95},
				{400, 188, 10}
		 };
			// The loop count of 8 must match the number of rows in ss.
			for (int i = 0; i < 8; i++) {
				ActorBuilder<Image> img = outer.waterme.game.newImage( AssetPaths.ImagePaths.fudge_bear);
				img.setOrigin(Align.center);
				img.setScale(.6f);
				img.setName("bear" + i);
				img.disableTouch();
				// Each bear stays hidden at 445,370 until its turn comes.
				img.setVisible(false);
				img.setPos(445,370);
				
				Image addToStage = img.addToStage(outer.waterme.game
						.getCurrentScreen());
				// Each iteration gets its own id, which the runnable below captures.
				final int id = i;
				
				    // Bear i starts at i*0.3 s. It tips to 135° while moving to 420,230, then arcs
				    // to its slot. The last bear lands at 2.1 + 0.4 + 0.3 = 2.8 s.
				    addToStage.addAction(sequence( delay(i * .3f),	visible(true),																											
																  
																											parallel(rotateTo(135, 0.4f),moveTo(420, 230, .4f)),
																												  																											
																												Actions.run(new StageGameWaterme$7$1$1(StageGameWaterme$7$1.this)), 																 										
				    															parallel(   moveArc(ss[id][0],
								    	    																ss[id][1],
								    	    																	                			.3f),
								    	    																			  rotateTo(ss[id][2], .3f)),

				    	    																	 																			 																		 						
				    Actions.run(new StageGameWaterme$7$1$2(StageGameWaterme$7$1.this, addToStage,ss,id))												
					
																					
																				));
	} 
	}
}
