/*
 * Draws a grains region through a mask shader and then a bottle image on top. A helper actor's
 * alpha drives the fill level. play() fades that alpha from 1 to 0 over three seconds, act copies
 * it into amount, and draw passes 1/amount to the shader as u_amount. The grains texture itself is
 * bound to unit 1 as the u_mask sampler.
 */
package com.velrotra.smilemaker.actors;

import app.game.core.AssetPaths;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.utils.Align;

import var3d.net.center.AppScreenHost;

public class Bottle extends Actor {
	/** melt compress */
	private float amount = 1f;
	
	/** Act control */
	private Actor act_control;
	/** Shader and textures */
	private ShaderProgram shaderProgram;
	private TextureRegion tex_bowl_front, tex_melt;
	
	public Bottle() {
		// This helper is never put on a stage; it is only ticked from act, and its alpha serves as
		// an animated number.
		act_control = new Actor();
		
		// Bottle
		tex_melt = AppScreenHost.instance.getRegion(AssetPaths.ImagePaths.miscellaneous_grains);
		tex_bowl_front = AppScreenHost.instance.getRegion(AssetPaths.ImagePaths.glitter_bottle);
		setSize(tex_bowl_front.getRegionWidth(), tex_bowl_front.getRegionHeight());
		setOrigin(Align.center);
		
		// Mask
		shaderProgram = new ShaderProgram(
				Gdx.files.internal(AssetPaths.ShaderPaths.mask_vert),
				Gdx.files.internal(AssetPaths.ShaderPaths.mask));

		// A failed compile stops construction with the shader log in the exception.
		if (!shaderProgram.isCompiled()) {
			throw new IllegalArgumentException("Error compiling shader: " + shaderProgram.getLog());
		}
	}
	@Override
	public void act(float delta) {
		super.act(delta);
		
		act_control.act(delta);
		// For example, halfway through play() the alpha is 0.5, and the shader receives u_amount =
		// 2.
		amount = act_control.getColor().a;
	}
	@Override
	public void draw(Batch batch, float parentAlpha) {
		batch.setColor(Color.WHITE);
		ShaderProgram s = batch.getShader();
		// 开始使用mask
		batch.setShader(shaderProgram);
		shaderProgram.setUniformi("u_mask", 1);
		// The mask sampler uses unit 1, then unit 0 is made active again so the batch binds the
		// drawn region there.
		tex_melt.getTexture().bind(1);
		shaderProgram.setUniformf("u_amount", 1f/amount);
        Gdx.gl.glActiveTexture(GL20.GL_TEXTURE0);
        
		// The grains are drawn at their own region size, not the actor's, but with the actor's
		// origin, scale and rotation.
		batch.draw(tex_melt, getX(), getY(), getOriginX(), getOriginY(), tex_melt.getRegionWidth(), tex_melt.getRegionHeight(), getScaleX(), getScaleY(), getRotation());
		
		// Restoring the shader flushes the masked grains before the bottle front is drawn over
		// them.
		batch.setShader(s);
		
		// Draw bowl front
		batch.draw(tex_bowl_front, getX(), getY(), getOriginX(), getOriginY(), getWidth(), getHeight(), getScaleX(), getScaleY(), getRotation());
	}
	/** 倒空 */
	public void play(){
		act_control.addAction(Actions.sequence(Actions.alpha(0f, 3f)));
	}
}
