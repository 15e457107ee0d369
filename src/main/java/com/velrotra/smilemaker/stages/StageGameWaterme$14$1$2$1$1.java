/*
 * Click handler on the bowl's next button; it leaves this stage by showing a new
 * StageGameOverWaterme screen through the game object.
 */
package com.velrotra.smilemaker.stages;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

class StageGameWaterme$14$1$2$1$1 extends ClickListener {
	final StageGameWaterme$14$1$2$1 outer;

	StageGameWaterme$14$1$2$1$1(StageGameWaterme$14$1$2$1 o) {
		outer=o;
	}
	@Override
	public void clicked(InputEvent event, float x, float y) {
		outer.outer.outer.outer.waterme.game.showScreenInstance(new StageGameOverWaterme());
	}
}
