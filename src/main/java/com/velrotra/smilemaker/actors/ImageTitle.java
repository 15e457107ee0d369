/*
 * Draws a title region without rotation, then overlays a flickering light image and a looping
 * flash image with additive blending. Both overlays are centred on the title; the light sits 5
 * units higher and follows the title's x scale. Neither overlay is on the stage, so act and draw
 * drive them by hand.
 */
package com.velrotra.smilemaker.actors;

import app.game.core.AssetPaths.HeadPaths;

import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.utils.Align;

import var3d.net.center.ActorBuilder;
import var3d.net.center.AppScreenHost;

public class ImageTitle extends Actor {

	private Image img_light, img_flash;
	private TextureRegion region;

	public ImageTitle(String regionPath, String lightPath) {
		this.region = AppScreenHost.instance.getRegion(regionPath);
		setSize(region.getRegionWidth(), region.getRegionHeight());
		ActorBuilder<Image> flashBuilder = AppScreenHost.instance.newImage(HeadPaths.flash);
		flashBuilder.setSize(getWidth(), getHeight());
		flashBuilder.setOrigin(Align.center);
		img_flash = flashBuilder.build();
		// The flash pops from nothing to full size, flips, flips back, then fades, each step
		// taking 0.1 seconds, forever.
		img_flash.addAction(Actions.forever(Actions.sequence(Actions.scaleTo(0, 0), Actions.alpha(1),
				Actions.scaleTo(1, 1, 0.1f), Actions.scaleTo(-1, 1, 0.1f),Actions.scaleTo(1, 1, 0.1f),  Actions.alpha(0, 0.1f))));
		ActorBuilder<Image> lightBuilder = AppScreenHost.instance.newImage(lightPath);
		lightBuilder.setOrigin(Align.center);
		img_light = lightBuilder.build();
		// Flicker loop: fade out over 0.1 s, back in over 0.01 s, cut to nothing, then back over
		// 0.02 s.
		img_light.addAction(Actions.forever(Actions.sequence(Actions.alpha(0, 0.1f), Actions.alpha(1, 0.01f),
				Actions.alpha(0), Actions.alpha(1, 0.02f))));
	}

	@Override
	public void act(float delta) {
		super.act(delta);
		img_flash.act(delta);
		img_light.act(delta);
		// A single-value setScale sets both axes, so the light takes the title's x scale in both
		// directions.
		img_light.setScale(getScaleX());
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		batch.draw(region, getX(), getY(), getOriginX(), getOriginY(), getWidth(), getHeight(), getScaleX(), getScaleY(),
				0);
		batch.setBlendFunction(GL20.GL_SRC_ALPHA, GL20.GL_ONE);
		img_light.draw(batch, parentAlpha);
		img_flash.draw(batch, parentAlpha);
		// Back to normal alpha blending for actors drawn after this one.
		batch.setBlendFunction(GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA);
	}

	@Override
	public void positionChanged() {
		super.positionChanged();
		img_flash.setPosition(getX(Align.center), getY(Align.center), Align.center);
		img_light.setPosition(getX(Align.center), getY(Align.center)+5, Align.center);
	}

}
