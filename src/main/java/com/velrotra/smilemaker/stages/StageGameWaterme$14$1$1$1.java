/*
 * Spawns one burst of ten small tinted dots near bowl8 and flings each along an arc toward
 * img_watermelon8. StageGameWaterme$14$1$1 repeats it on a forever action, so bursts keep coming
 * until the bowl's actions are cleared.
 */
package com.velrotra.smilemaker.stages;

import static app.core.util.actions.CurveActions.moveArc;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.*;

import app.game.core.AssetPaths;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Array;

import var3d.net.center.ActorBuilder;

class StageGameWaterme$14$1$1$1 implements Runnable {
	final StageGameWaterme$14$1$1 outer;
	final Array colors;
	 StageGameWaterme$14$1$1$1(StageGameWaterme$14$1$1 o, Array array) {
		outer=o;
		colors=array;
	}

	@Override
	public void run() {
		for (int i = 0; i < 10; i++) {
			ActorBuilder<Image> dotBuilder = outer.outer.outer.waterme.game
					.newImage((AssetPaths.SpritePaths.dot_white));
			dotBuilder.disableTouch();
			dotBuilder.setColor((Color) colors.random());
			dotBuilder.setOrigin(Align.center);
			// The start is bowl8's x and y shifted 30 left and 70 up, plus up to 5 either way; a
			// bowl at (400,350) gives a dot centre between (365,415) and (375,425).
			dotBuilder.setPositionLayer(outer.outer.outer.bowl8.getX() + MathUtils.random(-5, 5) - 30, outer.outer.outer.bowl8.getY() + 70 +  MathUtils.random(-5, 5),
				Align.center);
			dotBuilder.setScale(0.4f);  
			Image dot = dotBuilder.addToStage(outer.outer.outer.waterme.game.getCurrentScreen());
			// Each dot lands 0 to 40 left of the watermelon centre and 20 to 40 below it, and
			// removeActor then drops it so spent dots do not pile up.
			dot.addAction(sequence(moveArc(
					outer.outer.outer.img_watermelon8.getX(Align.center)+ MathUtils.random(-40, 0),
					outer.outer.outer.img_watermelon8.getY(Align.center) - 20-MathUtils.random(20), 1, .8f), Actions.removeActor()));
		}
	}
}
