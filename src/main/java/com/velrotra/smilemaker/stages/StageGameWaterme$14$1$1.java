/*
 * Starts the pour: plays a sound and bowl8's own animation, then runs StageGameWaterme$14$1$1$1
 * every 0.02 seconds with four fixed colors, until StageGameWaterme$14$1$2 clears the bowl's
 * actions.
 */
package com.velrotra.smilemaker.stages;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.*;

import app.game.core.AssetPaths;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.utils.Array;

class StageGameWaterme$14$1$1 implements Runnable {
	final StageGameWaterme$14$1 outer;
	 StageGameWaterme$14$1$1(StageGameWaterme$14$1 o) {
		outer=o;
	}
	
 
	@Override
	public void run() {
		
	  	outer.outer.waterme.game.playSound(AssetPaths.MusicPaths.c1);
	  	
		outer.outer.bowl8.play();
 	 Array colors=Array.with(Color.valueOf("4b2c25"),
			  Color.valueOf("684a41"),			  
			  Color.valueOf("996655"),
			  Color.valueOf("2d1909")
			  ); 
		
		
		outer.outer.bowl8.addAction(forever(sequence(delay(.02f),Actions.run(new StageGameWaterme$14$1$1$1(StageGameWaterme$14$1$1.this,colors))																												
																									)));
		
		 
		// The filled watermelon image begins fading in after 0.8 s, the dots' flight time, and is
		// fully visible 2.2 s later.
		outer.outer.img_watermelon8_in2.addAction(sequence( delay(.8f),alpha(1, 2.2f)));
	  	
		
	}
}
