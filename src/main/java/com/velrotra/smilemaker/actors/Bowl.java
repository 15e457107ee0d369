/*
 * Draws a bowl back image, then a melt region through a mask shader, then the bowl front, so the
 * melt appears inside the bowl. A helper actor's alpha gives the fill level. The play methods fade
 * it, act copies it into amount, and draw sends 1/amount to the shader as u_amount. The
 * no-argument constructor uses the melt region as its own mask. The four-path constructor loads
 * melt, bowl, front and mask regions from the paths given.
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

public class Bowl extends Actor {
	/** melt compress */
	private float amount = 1f;
	
	/** Act control */
	private Actor act_control;
	/** Shader and textures */
	private ShaderProgram shaderProgram;
	private TextureRegion tex_bowl, tex_bowl_front, tex_melt, tex_mask;
	
	public Bowl() {
		// The helper is never on a stage; act ticks it only so that its alpha can be animated.
		act_control = new Actor();
		
		// Bowl
		tex_melt = AppScreenHost.instance.getRegion(AssetPaths.ImagePaths.gummy_melt);
		tex_bowl = AppScreenHost.instance.getRegion(AssetPaths.ImagePaths.bowl_green);
		// The mask shares the melt region, so the same texture is bound to unit 1.
		tex_mask = tex_melt;
		tex_bowl_front = AppScreenHost.instance.getRegion(AssetPaths.ImagePaths.bowl_green_front);
		setSize(tex_bowl.getRegionWidth(), tex_bowl.getRegionHeight());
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
	/** 自定义mask等信息 */
	public Bowl(String meltPath, String bowlPath, String bowlFrontPath, String maskPath) {
		act_control = new Actor();
		
		// Bowl
		tex_melt = AppScreenHost.instance.getRegion(meltPath);
		tex_bowl = AppScreenHost.instance.getRegion(bowlPath);
		tex_bowl_front = AppScreenHost.instance.getRegion(bowlFrontPath);
		tex_mask = AppScreenHost.instance.getRegion(maskPath);
		setSize(tex_bowl.getRegionWidth(), tex_bowl.getRegionHeight());
		setOrigin(Align.center);
		
		// Mask
		shaderProgram = new ShaderProgram(
				Gdx.files.internal(AssetPaths.ShaderPaths.mask_vert),
				Gdx.files.internal(AssetPaths.ShaderPaths.mask));

		if (!shaderProgram.isCompiled()) {
			throw new IllegalArgumentException("Error compiling shader: " + shaderProgram.getLog());
		}
	}
	@Override
	public void act(float delta) {
		super.act(delta);
		
		act_control.act(delta);
		// For example, with the alpha at 0.4, u_amount becomes 2.5 on the next draw.
		amount = act_control.getColor().a;
	}
	@Override
	public void draw(Batch batch, float parentAlpha) {
		batch.setColor(Color.WHITE);
		// The bowl back is drawn with the caller's shader before the mask shader is set.
		batch.draw(tex_bowl, getX(), getY(), getOriginX(), getOriginY(), getWidth(), getHeight(), getScaleX(), getScaleY(), getRotation());
		
		ShaderProgram s = batch.getShader();
		// 开始使用mask
		batch.setShader(shaderProgram);
		shaderProgram.setUniformi("u_mask", 1);
		// The mask texture goes to unit 1 for u_mask, and unit 0 is made active again for the
		// batch's own binding.
		tex_mask.getTexture().bind(1);
		shaderProgram.setUniformf("u_amount", 1f/amount);
        Gdx.gl.glActiveTexture(GL20.GL_TEXTURE0);
        
		// Melt and front use the actor's width but their own region heights. Both are drawn from
		// getY(), so they start at the bottom edge.
		batch.draw(tex_melt, getX(), getY(), getOriginX(), getOriginY(), getWidth(), tex_melt.getRegionHeight(), getScaleX(), getScaleY(), getRotation());
		// Restoring the shader flushes the masked melt before the front is drawn over it.
		batch.setShader(s);
		
		// Draw bowl front
		batch.draw(tex_bowl_front, getX(), getY(), getOriginX(), getOriginY(), getWidth(), tex_bowl_front.getRegionHeight(), getScaleX(), getScaleY(), getRotation());
	}
	/** 倒空 */
	public void play(){
		// This fade always lasts 3 seconds, whatever the current alpha is.
		act_control.addAction(Actions.sequence(Actions.alpha(0f, 3f)));
	}
	/** 倒空到一定程度 */
	public void play(float percent){
		// The duration scales so a full 1→0 drain takes 3 seconds; from alpha 1 to 0.4 it takes
		// 1.8.
		act_control.addAction(Actions.sequence(Actions.alpha(percent, (act_control.getColor().a-percent)*3)));
	}
}
