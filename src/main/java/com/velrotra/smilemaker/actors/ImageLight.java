/*
 * An Image drawn with additive blending so it brightens what lies beneath, after which the batch
 * goes back to normal alpha blending and a white tint for later actors.
 */
package com.velrotra.smilemaker.actors;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

import var3d.net.center.AppScreenHost;

public class ImageLight extends Image {
	public ImageLight(String path) {
		super(AppScreenHost.instance.getRegion(path));
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		batch.setBlendFunction(GL20.GL_SRC_ALPHA, GL20.GL_ONE);
		super.draw(batch, parentAlpha);
		batch.setBlendFunction(GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA);
		batch.setColor(Color.WHITE);
	}

	public ImageLight(TextureRegion tex) {
		super(tex);
	}

}
