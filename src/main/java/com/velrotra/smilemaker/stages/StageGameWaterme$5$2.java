/*
 * Drops the scooped piece. The image named "cut_pice" leaves the spoon for the root, just above
 * the spoon, at the spoon's x and y. It then slides in 0.2 s to cut_pice_points[select], and
 * StageGameWaterme$5$2$1 decides whether another scoop follows.
 */
package com.velrotra.smilemaker.stages;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.*;

import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

class StageGameWaterme$5$2 implements Runnable {
	final StageGameWaterme$5 outer;

	final Button btn_spoon;

	StageGameWaterme$5$2(StageGameWaterme$5 o, Button btn_spoon) {
		outer=o;
		this.btn_spoon = btn_spoon;
	}

	@Override
	public void run() {
		outer.waterme.playGoodSound();
		Image cut_pice=(Image) btn_spoon.findActor("cut_pice");
		outer.waterme.getRoot().addActorAfter(btn_spoon, cut_pice);
		cut_pice.setPosition(btn_spoon.getX(), btn_spoon.getY());
		cut_pice.addAction(sequence(
				moveTo(outer.cut_pice_points[outer.select][0], outer.cut_pice_points[outer.select][1], .2f),
				Actions.run(new StageGameWaterme$5$2$1(StageGameWaterme$5$2.this))
			));

	}
}
