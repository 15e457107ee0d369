/*
 * Draws a background image and, over it, a group of fading hole images that a shader clips against
 * a mask. The mask region is rendered into a screen-sized frame buffer at the actor's own
 * position, scale and rotation. Its color texture is bound to texture unit 1 while the group is
 * drawn with the mask shader. Position changes, scale changes and new holes set a dirty flag, so
 * the next draw re-renders the mask first. The group follows the actor's center through
 * positionChanged and its scale through act.
 */
package com.velrotra.smilemaker.actors;

import app.game.core.AssetPaths;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.FrameBuffer;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.utils.Align;

import var3d.net.center.AppScreenHost;

public class ActorWaterme extends Actor {
	/** stage空间绘制的纹理mask */
	private Texture tex_mask_whole;
	/** 部分绘制的纹理mask */
	private TextureRegion tex_mask, tex_bg, tex_hole;
	/** 当前屏幕纹理图 */
	private FrameBuffer frameBuffer;
	/** shader */
	private ShaderProgram shader;
	/** Group */
	private Group group;
	/** scale change */
	private float prefScale = 1f;
	/** 是否脏数据 */
	private boolean isMaskDirty;
	
	public ActorWaterme(){
		tex_bg = AppScreenHost.instance.getRegion(AssetPaths.ImagePaths.slime_19077);
		tex_mask = AppScreenHost.instance.getRegion(AssetPaths.maskPath);
		tex_hole = AppScreenHost.instance.getRegion(AssetPaths.ImagePaths.hole);
				
		// The actor takes the background's size, and a centered origin makes scale and rotation
		// pivot on its middle.
		setSize(tex_bg.getRegionWidth(), tex_bg.getRegionHeight());
		setOrigin(Align.center);
		
		group = new Group();
		// The group gets the same size and a centered origin, so group.setScale grows the holes
		// about the same center as the background.
		group.setSize(getWidth(), getHeight());
		group.setOrigin(Align.center);
		
		shader = new ShaderProgram(
				Gdx.files.internal(AssetPaths.ShaderPaths.groupmask_vert),
				Gdx.files.internal(AssetPaths.ShaderPaths.groupmask));
		// A failed compile only prints the log, and construction carries on with this shader.
		if (!shader.isCompiled()) {
			System.out.print(shader.getLog());
		}
		
		// Starting dirty makes the first draw build the mask buffer.
		isMaskDirty = true;
	}
	/**
	 * Renders the mask region with the actor's full transform into a buffer the size of the
	 * screen. A new buffer is made only when full is true or none exists yet; otherwise the old
	 * one is reused. The clear color has alpha 0, so everything outside the mask is transparent.
	 */
	private void setMaxScreenTexture(boolean full ,Batch batch) {
		if (full || frameBuffer == null) {
			frameBuffer = new FrameBuffer(Pixmap.Format.RGBA8888, Gdx.graphics.getWidth(), Gdx.graphics.getHeight(), true);
		}
		frameBuffer.begin();
		Gdx.gl.glClearColor(0.5f, 0.5f, 0f, 0f);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		
		// This needs the batch to be ended, which draw does before calling here.
		batch.begin();
		batch.draw(tex_mask, getX(), getY(), getOriginX(), getOriginY(), getWidth(),
				getHeight(), getScaleX(), getScaleY(), getRotation());
		batch.end();
		frameBuffer.end();
		// The mask texture is the buffer's own color attachment, so it stays valid only as long as
		// the buffer does.
		tex_mask_whole = frameBuffer.getColorBufferTexture();
	}
	@Override
	public void act(float delta) {
		super.act(delta);
		
		// Act
		group.act(delta);
		
		// Only scaleX is watched. For example, setScale(1.2f) makes the next act mark the mask
		// dirty, scale the group by 1.2 and store 1.2 as prefScale.
		if (getScaleX() != prefScale) {
			scaleChanged();
			prefScale = getScaleX();
		}
	}
	@Override
	public void positionChanged() {
		super.positionChanged();
		isMaskDirty = true; 
		// The group's center is pinned to the actor's center.
		group.setPosition(getX(Align.center), getY(Align.center), Align.center);
	}
	@Override
	protected void setStage(Stage stage) {
		// Leaving the stage is the end of this actor, so its shader and mask buffer go with it.
		if (stage == null && getStage() != null) {
			shader.dispose();
			if (frameBuffer != null) frameBuffer.dispose();
		}
		super.setStage(stage);
	}
	/** 用以改变分组的缩放比例 */
	public void scaleChanged () {
		isMaskDirty = true; 
		// scaleX is applied to both group axes.
		group.setScale(getScaleX());
	}
	/** 添加孔洞 */
	public void addHole(float x,float y){
		final Image image = new Image(tex_hole);
		image.setOrigin(Align.center);
		image.setScale(0.5f);
		if (getScaleX() == 1) {
			image.setPosition(x - getX(), y - getY(), Align.center);
		} else {
			// The stage point is mapped into group space by undoing the actor's position and
			// origin-centered scale. With the actor at (100,100), origin (50,50), scale 2 and a
			// touch at (200,200): (200-100-50)/2+50 = 75.
			image.setPosition((x - getX() - getOriginX())/getScaleX() + getOriginX(), (y - getY() - getOriginY())/getScaleY() + getOriginY(), Align.center);
		}
		group.addActor(image);
		
		isMaskDirty = true; 
		
		// The hole fades to alpha 0 over 5 seconds and then removes itself from the group.
		image.addAction(Actions.sequence(Actions.alpha(0f, 5f), Actions.run(new Runnable() {
			@Override
			public void run() {
				group.removeActor(image);
			}
		})));
	}
	/** 清除孔洞 */
	public void clearHoles(){
		group.clearChildren();
	}
	@Override
	public void draw(Batch batch, float parentAlpha) {
		if (isMaskDirty) {
			// The open batch must be ended before drawing into the frame buffer, and it is
			// reopened afterwards.
			batch.end();
			setMaxScreenTexture(false ,batch);
			batch.begin();
			isMaskDirty = false;
		}
		// Without a mask texture nothing is drawn at all, not even the background.
		if (tex_mask_whole == null) {
			return ;
		}
		// 先绘制背景图以及Group内容，然后通过shader判断
		ShaderProgram s = batch.getShader();
		
		// The background is drawn with the batch's previous shader, before the mask shader is set.
		batch.draw(tex_bg, getX(), getY(), getOriginX(), getOriginY(), getWidth(), getHeight(), getScaleX(), getScaleY(), getRotation());
		batch.setShader(shader);
	
		// The mask goes to unit 1 for the u_mask sampler, along with the screen size that matches
		// the buffer. Unit 0 is then made active again so the batch binds region textures there.
		tex_mask_whole.bind(1);
		shader.setUniformi("u_mask", 1);
		shader.setUniformf("u_screenDimensions", Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
        Gdx.gl.glActiveTexture(GL20.GL_TEXTURE0);
        
		group.draw(batch, parentAlpha);
		
		// Resetting the shader flushes the group's masked draws and restores the caller's shader
		// and color.
		batch.setColor(Color.WHITE);
		batch.setShader(s);		
	}
}
