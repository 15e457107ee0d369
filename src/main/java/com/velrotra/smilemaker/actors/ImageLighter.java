/*
 * An image that can glow and sparkle. When isLight is set it is drawn a second time additively on
 * top of itself. When isFlash is set, a sparkle image at 70% of its size is drawn additively over
 * it, kept centred by positionChanged. The sparkle is not on the stage, so act drives its looping
 * actions by hand.
 */
package com.velrotra.smilemaker.actors;

import app.game.core.AssetPaths.ButtonPaths;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.utils.Align;

import var3d.net.center.ActorBuilder;
import var3d.net.center.AppScreenHost;

public class ImageLighter extends Image {
	private Image img_flash;
	public boolean isLight = false;
	public boolean isFlash = false;

	public ImageLighter(String imagePath) {
		super(AppScreenHost.instance.getRegion(imagePath));
		ActorBuilder<Image> flashBuilder = AppScreenHost.instance.newImage(ButtonPaths.button_flash);
		flashBuilder.setSize(getWidth() * 0.7f, getHeight() * 0.7f);
		flashBuilder.setOrigin(Align.center);
		img_flash = flashBuilder.build();
		// The three random angles are picked once when the sequence is built, so every loop
		// repeats the same turns while it pops in, flips, flips back and fades in 0.1-second
		// steps.
		img_flash.addAction(Actions.forever(Actions.sequence(
				Actions.scaleTo(0, 0), Actions.rotateTo(MathUtils.random(180)),
				Actions.alpha(1), Actions.scaleTo(1, 1, 0.1f),
				Actions.rotateTo(MathUtils.random(180)),
				Actions.scaleTo(-1, 1, 0.1f),
				Actions.rotateTo(MathUtils.random(180)),
				Actions.scaleTo(1, 1, 0.1f), Actions.alpha(0, 0.1f))));
	}

	@Override
	public void act(float delta) {
		super.act(delta);
		img_flash.act(delta);
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		super.draw(batch, parentAlpha);
		batch.setBlendFunction(GL20.GL_SRC_ALPHA, GL20.GL_ONE);
		if (isLight) {
			super.draw(batch, parentAlpha);
		}
		if (isFlash) {
			img_flash.draw(batch, parentAlpha);
		}
		// Restores normal blending and a white tint so actors drawn later are not affected.
		batch.setBlendFunction(GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA);
		batch.setColor(Color.WHITE);
	}

	@Override
	public void positionChanged() {
		super.positionChanged();
		img_flash.setPosition(getX(Align.center), getY(Align.center),
				Align.center);
	}

}
