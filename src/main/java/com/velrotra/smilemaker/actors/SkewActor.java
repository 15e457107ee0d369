/*
 * Draws one texture region through an affine transform that adds a shear after scale and rotation.
 * After addShearActios, a helper actor's scale loops between 0.1 and -0.1 every 0.4 seconds, and
 * act copies that scale into the shear each frame, so the image sways sideways.
 */
package com.velrotra.smilemaker.actors;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Affine2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

import var3d.net.center.AppScreenHost;

public class SkewActor extends Actor {
	private TextureRegion tex;
	private float shearX, shearY;
	private Affine2 affine = new Affine2();
	private Actor control;

	public SkewActor(String name) {
		tex = AppScreenHost.instance.getRegion(name);
		setSize(tex.getRegionWidth(), tex.getRegionHeight());
	}

	@Override
	public void act(float delta) {
		super.act(delta);
		if (control != null) {
			control.act(delta);
			// scaleTo drives scaleY to 0, so shearY settles at 0 and only the horizontal shear
			// moves.
			setShear(control.getScaleX(),control.getScaleY());
		}
	}
	
	public void addShearActios() {
		if(control==null)	control=new Actor();
		// Clearing first means a repeated call restarts the loop instead of stacking a second one.
		control.clearActions();
		control.addAction(Actions.forever(
				Actions.sequence(
						Actions.scaleTo(.1f, 0,.4f),
						Actions.scaleTo(-.1f, 0,.4f)
						)
				));
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		Color color = getColor();
		batch.setColor(color.r, color.g, color.b, color.a * parentAlpha);
		// Moves the translation so that scaling happens around the origin: with x 0, origin 50 and
		// scale 2, the translation is 0 + 50 - 100 = -50.
		affine.setToTranslation(getX() + getOriginX() - getScaleX() * getOriginX(),
				getY() + getOriginY() - getScaleY() * getOriginY());
		affine.scale(getScaleX(), getScaleY());
		affine.rotate(getRotation());
		affine.shear(shearX, shearY);
		batch.draw(tex, getWidth(), getHeight(),affine);
	}

	public void setShear(float shearX, float shearY) {
		this.shearX = shearX;
		this.shearY = shearY;
	}

}
