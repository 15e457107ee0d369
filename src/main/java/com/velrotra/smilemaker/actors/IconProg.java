/*
 * Draws a region clipped from the top so only its lower part shows, the shown share being a
 * proportion from 0 to 1 that play animates through a hidden actor's x scale.
 */
package com.velrotra.smilemaker.actors;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

import var3d.net.center.AppScreenHost;

public class IconProg extends Actor {
	private float proportion = 0;
	private TextureRegion bg;
	private int regY;
	private Actor control = new Actor();

	public float getProportion() {
		return proportion;
	}

	public IconProg(String path) {
		setTouchable(Touchable.disabled);
		bg = AppScreenHost.instance.getRegion(path);
		setSize(bg.getRegionWidth(), bg.getRegionHeight());
		regY = bg.getRegionY();
		// Starts at 0, so the region's top is pushed down by the full height and nothing shows.
		setProportion(proportion);
	}

	@Override
	public void act(float delta) {
		super.act(delta);
		control.act(delta);
		// Each frame the proportion is taken from control's x scale, which rests at 1, so a value
		// set through setProportion lasts only until the next act.
		setProportion(control.getScaleX());
	}

	@Override
	public void draw(Batch batch, float alpha) {
		float c = batch.getPackedColor();
		batch.setColor(getColor().r, getColor().g, getColor().b, getColor().a * alpha);
		batch.draw(bg, getX(), getY());
		batch.setPackedColor(c);
	}

	public void play() {
		control.addAction(Actions.sequence(Actions.scaleTo(0, 0),
				Actions.scaleTo(1, 1, 1)));
	}

	public void setProportion(float proportion) {
		if (proportion > 1) {
			proportion = 1;
		} else if (proportion < 0) {
			proportion = 0;
		}
		this.proportion = proportion;
		// Height 100 and proportion 0.3 give y 70; moving the region top down 70 pixels leaves the
		// bottom 30 drawn at the actor's y.
		int y = (int) (getHeight() * (1 - proportion));
		bg.setRegionY(regY + y);
	}

}
