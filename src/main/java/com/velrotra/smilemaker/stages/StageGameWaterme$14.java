/*
 * Handles a release of the dragged bowl group. Left of x 550, the group loses its actions,
 * listeners and touch focus, and bowl8 takes its place on the screen. The bowl then moves to
 * (400,350) in 0.3 s and hands over to StageGameWaterme$14$1. At x 550 or more nothing happens, so
 * the group can be dragged again.
 */
package com.velrotra.smilemaker.stages;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.*;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.utils.Align;
import com.velrotra.smilemaker.actors.Bowl;

class StageGameWaterme$14 implements Runnable {
	final StageGameWaterme waterme;
	final Group grp_bowl8;
	final Bowl bowl8;
	final Image img_watermelon8;
	final Image img_watermelon8_in2;

	 StageGameWaterme$14(StageGameWaterme waterme0,Group grp_bowl8, Bowl bowl8, Image img_watermelon8,
			Image img_watermelon8_in2) {
		waterme=waterme0;
		this.grp_bowl8 = grp_bowl8;
		this.bowl8 = bowl8;
		this.img_watermelon8 = img_watermelon8;
		this.img_watermelon8_in2 = img_watermelon8_in2;
	}  
	@Override
	public void run() {
	if (grp_bowl8.getX() < 550) {
				grp_bowl8.clearActions();
				grp_bowl8.clearListeners();
				waterme.game.getCurrentScreen().cancelTouchFocus();

				waterme.playStar(603, 438);
				waterme.game.getCurrentScreen().addActor(bowl8);
				// The centre is read from grp_bowl8 before it is removed, so the bowl appears
				// exactly where the group was.
				bowl8.setPosition(grp_bowl8.getX(Align.center),
						grp_bowl8.getY(Align.center), Align.center);
				grp_bowl8.remove();

				bowl8.addAction(
						sequence(moveTo(400, 350, .3f), Actions.run(new StageGameWaterme$14$1(StageGameWaterme$14.this) )));

			}
	}
}
