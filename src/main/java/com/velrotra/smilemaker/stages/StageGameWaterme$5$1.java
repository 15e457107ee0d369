/*
 * Runs as the spoon digs in: plays a click and attaches a piece image named "cut_pice" to the
 * spoon so it travels with it. It then puts a hole into the root just behind the spoon. For select
 * 0 to 2 a small hole goes at watermelon_cut_points[select]; from 3 on one big hole goes at
 * (115,249).
 */
package com.velrotra.smilemaker.stages;

import app.game.core.AssetPaths;

import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

import var3d.net.center.ActorBuilder;

class StageGameWaterme$5$1 implements Runnable {
	final StageGameWaterme$5 outer;

	final Button btn_spoon;
	StageGameWaterme$5$1(StageGameWaterme$5 o, Button btn_spoon) {
		outer=o;
		this.btn_spoon = btn_spoon;
	}
	
	

	@Override
	public void run() {
	 
		outer.waterme.game.playSound(AssetPaths.MusicPaths.click_1);
		
		 
		ActorBuilder<Image> pieceBuilder = outer.waterme.game.newImage((AssetPaths.ImagePaths.watermelon_pice));
		// StageGameWaterme$5$2 finds the piece again by this name, so the two must stay equal.
		pieceBuilder.setName("cut_pice");
		pieceBuilder.disableTouch();
		pieceBuilder.addToGroup(btn_spoon);
		
	   if (outer.select < 3) {
			ActorBuilder<Image> holeBuilder = outer.waterme.game.newImage(AssetPaths.ImagePaths.watermelon_minihole);

			holeBuilder.disableTouch();
			holeBuilder.setPos(
					outer.watermelon_cut_points[outer.select][0], outer.watermelon_cut_points[outer.select][1]);
			Image hole = holeBuilder.build();

			outer.waterme.getRoot().addActorBefore(btn_spoon, hole);
		} else {
			ActorBuilder<Image> holeBuilder = outer.waterme.game.newImage((AssetPaths.ImagePaths.watermelon_bighole));

			holeBuilder.disableTouch();
			holeBuilder.setPos(115, 249);
			Image hole = holeBuilder.build();
			outer.waterme.getRoot().addActorBefore(btn_spoon, hole);
		}
	 
	 
	}
	
}
