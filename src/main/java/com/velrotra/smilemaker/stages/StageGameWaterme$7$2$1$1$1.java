package com.velrotra.smilemaker.stages;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.*;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;

/**
 * Drag handler for grp_bowl4. While a touch is held, the door slides open; on release it slides
 * back and the group snaps to 650,190.
 */
class StageGameWaterme$7$2$1$1$1 extends InputListener {
	private float starX;
	private float starY;
	final StageGameWaterme$7$2$1$1 outer;
	StageGameWaterme$7$2$1$1$1(StageGameWaterme$7$2$1$1 o) {
		outer=o;
	}
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				
				// The touch-down point is the reference for every drag offset.
				starX = x;starY = y;

				final float speedup = 300;
				// At 300 px/s the door moves to -width, just off the left edge. For example, x 100
				// and width 200 gives 1 s.
				float time = Math
						.abs(outer.img_door.getX()
								+ outer.img_door.getWidth()) / speedup;
				Actor img_door2=outer.img_door;
				img_door2.addAction(sequence(moveTo(
																-outer.img_door.getWidth(), outer.img_door.getY(),
								time)));

				 
				// Returning true is needed to receive the drag and release events.
				return true;
			}

			@Override
			public void touchDragged(InputEvent event, float x, float y,
					int pointer) {
			 outer.outer.outer.outer.grp_bowl4.moveBy(x - starX, y - starY);
				 
			}

			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
			 
					outer.img_door.clearActions();
					final float speedup = 300;
					// Same 300 px/s speed back to the oven's position plus 5.
					float time = Math.abs(outer.img_door.getX()
							- (outer.btn_oven.getX() + 5)) / speedup;
					outer.img_door.addAction(sequence(moveTo(
					 							outer.btn_oven.getX() + 5,
					 							outer.btn_oven.getY() + 5, time)));
					// The group snaps back wherever it is dropped.
					outer.outer.outer.outer.grp_bowl4.setPosition(650, 190);
					 
				
			}
		}
