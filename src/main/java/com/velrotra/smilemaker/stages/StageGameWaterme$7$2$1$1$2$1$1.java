package com.velrotra.smilemaker.stages;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.*;

import app.game.core.AssetPaths;

import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.utils.Align;

import var3d.net.center.ActorBuilder;

/**
 * Shows a hint hand at 570,240 tilted 45°. It pulses forever between scale 1×0.9 and 0.8×0.8, 0.4
 * s each way.
 */
class StageGameWaterme$7$2$1$1$2$1$1 implements Runnable {

	final StageGameWaterme$7$2$1$1$2$1 outer;
	  StageGameWaterme$7$2$1$1$2$1$1(StageGameWaterme$7$2$1$1$2$1 o) {
		outer=o;
	}



	@Override
	public void run() {
		ActorBuilder<Image> img = outer.outer.outer.outer.outer.outer.waterme.game.newImage( AssetPaths.ImagePaths.hand);
	  
		// Touch is off so the hand never blocks clicks on what lies under it.
		img.disableTouch();
		img.setOrigin(Align.center);
		img.setScale(.8f);
		img.setPos(570, 240);
		img.setName("img_hand");
		img.setRotation(45);
		Image addToStage = img.addToStage(outer.outer.outer.outer.outer.outer.waterme.game.getCurrentScreen());
		addToStage.addAction(  forever(   sequence(scaleTo(1, .9f, .4f),scaleTo(.8f, .8f, .4f) )));
		 
	}
}
