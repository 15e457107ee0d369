/*
 * Click handler for the next button shown after the last scoop; it hands control to playStep with
 * 4 and 0.
 */
package com.velrotra.smilemaker.stages;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

class StageGameWaterme$5$2$1$1$1 extends ClickListener {
	final StageGameWaterme$5$2$1$1 outer;

	StageGameWaterme$5$2$1$1$1(StageGameWaterme$5$2$1$1 o) {
		outer=o;
	}
	@Override
	public void clicked(InputEvent event, float x, float y) {
		outer.outer.outer.outer.waterme.playStep(4, 0);
	}
}
