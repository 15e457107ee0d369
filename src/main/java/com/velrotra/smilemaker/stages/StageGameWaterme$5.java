/*
 * Handles a release of the spoon image. Left of half the design width, the image is hidden and
 * disarmed, and a spoon button built in its place is layered just behind the actor named
 * bowl_front. That spoon arcs to watermelon_cut_points[select] and tilts, then digs via
 * StageGameWaterme$5$1 and straightens. It arcs to (670,240), drops the piece via
 * StageGameWaterme$5$2 and wiggles. At or right of the middle nothing changes.
 */
package com.velrotra.smilemaker.stages;

import static app.core.util.actions.CurveActions.moveArc;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.*;

import app.game.core.AssetPaths;

import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.utils.Align;

import var3d.net.center.ActorBuilder;
import var3d.net.center.AutoFitButton;

class StageGameWaterme$5 implements Runnable {
	final StageGameWaterme waterme;

	final Image img_spoon3;
	/**
	 * Both point tables are indexed by select, so each needs a row for every select value used.
	 */
	final int[][] watermelon_cut_points;
	final int select;
	final int[][] cut_pice_points;
	 StageGameWaterme$5(StageGameWaterme waterme0, Image img_spoon3,
			int[][] watermelon_cut_points, int select, int[][] cut_pice_points) {
		waterme=waterme0;
		this.img_spoon3 = img_spoon3;
		this.watermelon_cut_points = watermelon_cut_points;
		this.select = select;
		this.cut_pice_points = cut_pice_points;
	}

	@Override
	public void run() {
	if (img_spoon3.getX() < waterme.game.designWidth / 2) {
		img_spoon3.clearActions();
			 	
			waterme.playStar(waterme.game.designWidth / 2, waterme.game.designHeight / 2);
			
		 img_spoon3.clearListeners();
			img_spoon3.setVisible(false);
		 
			
			
			ActorBuilder<AutoFitButton> spoonBuilder = waterme.game.newWrappedWidget(
					AssetPaths.ImagePaths.spoon);
			spoonBuilder.disableTouch();
			spoonBuilder.setOrigin(Align.center);
			spoonBuilder.alignTo(img_spoon3);
			Button spoon = spoonBuilder.build();  
			waterme.getRoot().addActorBefore(waterme.getRoot().findActor("bowl_front"), spoon);

		
			// Without transform the Button group would not draw its rotation, and rotateTo would
			// not tilt it or the piece it later holds.
			spoon.setTransform(true);
			spoon.addAction(sequence(moveArc(
					watermelon_cut_points[select][0],
					watermelon_cut_points[select][1], .5f)
					,delay(.4f),
					rotateTo(15, .3f),delay(.4f),
					Actions.run(new StageGameWaterme$5$1(StageGameWaterme$5.this,spoon)),
												rotateTo(0, .3f),
					moveArc(670,240, .6f),																							 
														Actions.run(new StageGameWaterme$5$2(StageGameWaterme$5.this,spoon)),
				
																			rotateTo(15, .2f),
																			rotateTo(0, .2f)
																			));

		}
	}
	
}
