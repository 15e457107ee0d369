/*
 * Draws a picture in three layers: the background, then a melt image shown only where a mask
 * allows, then a front image on top. The mask is drawn into a screen-sized frame buffer, and that
 * texture goes to the shader on texture unit 1 along with the screen size. The mask is redrawn on
 * the next draw after each move, since isMaskDirty is set then. The helper control actor is never
 * staged, so act ticks it by hand, and draw adds its offset to the melt position. The play methods
 * animate that offset to raise the melt into view. The shader and buffer are disposed when the
 * actor leaves its stage.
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
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.utils.Align;

import var3d.net.center.ActorBuilder;
import var3d.net.center.AppScreenHost;

public class Paper extends Actor {
	private TextureRegion tex_bg, tex_mask, tex_front;
	private ShaderProgram shader;
	/**
	 * Holds only the animated offset for the melt image; this actor ticks it in act because no
	 * stage does.
	 */
	private Actor control = new Actor();
	private Image img_melt;
	private FrameBuffer frameBuffer;
	private Texture tex_mask_whole;

	public boolean isNodrawFront = false;
	private boolean isMaskDirty;

	public Paper(String tex_bgName, String tex_frontName, String tex_maskName, String tex_meltName) {
		tex_bg = AppScreenHost.instance.getRegion(tex_bgName);
		tex_mask = AppScreenHost.instance.getRegion(tex_maskName);
		ActorBuilder<Image> meltBuilder = AppScreenHost.instance.newImage(tex_meltName);
		meltBuilder.setVisible(false);
		img_melt = meltBuilder.build();
		tex_front = AppScreenHost.instance.getRegion(tex_frontName);

		// The actor's size comes from the background region, and the mask and melt are drawn to
		// match it.
		setSize(tex_bg.getRegionWidth(), tex_bg.getRegionHeight());
		setOrigin(Align.center);
		shader = new ShaderProgram(Gdx.files.internal(AssetPaths.ShaderPaths.groupmask_vert),
				Gdx.files.internal(AssetPaths.ShaderPaths.groupmask));
		// A failed compile only prints the log; the actor is still built and draw still uses the
		// shader.
		if (!shader.isCompiled())
			System.out.print(shader.getLog());
		isMaskDirty = true;
	}

	// Renders the mask into a screen-sized frame buffer so the shader can sample it
	private void setMaxScreenTexture(boolean EnableAlpha, Batch Batch) {
		// draw always passes false, so the buffer is created on the first call and then reused for
		// every redraw.
		if (EnableAlpha || frameBuffer == null)
			frameBuffer = new FrameBuffer(Pixmap.Format.RGBA8888, Gdx.graphics.getWidth(), Gdx.graphics.getHeight(),
					true);
		frameBuffer.begin();
		Gdx.gl.glClearColor(0.5f, 0.5f, 0.0f, 0.0f);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		Batch.begin();
		// Uses the same position, origin, size, scale and rotation as the background in draw, so
		// the mask covers the same area.
		Batch.draw(tex_mask, getX(), getY(), getOriginX(), getOriginY(), getWidth(), getHeight(), getScaleX(),
				getScaleY(), getRotation());

		Batch.end();
		frameBuffer.end();
		tex_mask_whole = frameBuffer.getColorBufferTexture();
	}

	@Override
	public void act(float delta) {
		super.act(delta);
		control.act(delta);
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

	@Override
	public void draw(Batch batch, float parentAlpha) {
		img_melt.setPosition(getX() + control.getX(), getY() + control.getY());
		if (isMaskDirty) {
			// The caller's batch is already drawing, so it is ended before setMaxScreenTexture
			// begins it again, and restarted afterwards for the draws below.
			batch.end();
			setMaxScreenTexture(false, batch);
			batch.begin();
			isMaskDirty = false;
		}
		// Nothing at all is drawn until a mask texture exists.
		if (tex_mask_whole == null)
			return;
		// Saved so the batch goes back to the caller's shader before the front image is drawn.
		ShaderProgram shader_back = batch.getShader();
		batch.draw(tex_bg, getX(), getY(), getOriginX(), getOriginY(), getWidth(), getHeight(), getScaleX(),
				getScaleY(), getRotation());
		batch.setShader(shader);
		// The mask goes on unit 1, and unit 0 is made active again below so the batch keeps
		// binding its own textures to unit 0.
		tex_mask_whole.bind(1);
		// Set after setShader, which makes this shader current while a SpriteBatch is drawing.
		shader.setUniformi("u_mask", 1);
		shader.setUniformf("u_screenDimensions", Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
		Gdx.gl.glActiveTexture(GL20.GL_TEXTURE0);
		if (img_melt.isVisible())
			img_melt.draw(batch, parentAlpha);
		batch.setShader(shader_back);
		batch.setColor(Color.WHITE);
		// The front image is drawn from its bottom-left corner at 88% of the height, so a
		// 200-pixel-tall paper gets a 176-pixel front.
		if (!isNodrawFront)
			batch.draw(tex_front, getX(), getY(), 0, 0, getWidth(), getHeight() * 0.88f, getScaleX(), getScaleY(),
					getRotation());
	}

	public void full() {
		img_melt.setVisible(true);
		control.setY(0);
	}

	/**
	 * The melt starts one image height below its resting place and rises to offset 0 over 3
	 * seconds. The front layer is hidden from then on.
	 */
	public void play() {
		img_melt.setVisible(true);
		control.setY(-img_melt.getHeight());
		control.addAction(Actions.moveTo(0, 0, 3));
		isNodrawFront = true;
	}

	/**
	 * Pours, then once the melt is up runs onPoured and onLast, and 6 s later onNext.
	 */
	public void play(Runnable onNext, Runnable onPoured, Runnable onLast) {
		play();
		// The 3-second delay matches the rise in play(), so onPoured runs as the melt stops.
		addAction(Actions.sequence(Actions.delay(3), Actions.run(onPoured), Actions.run(onLast), Actions.delay(6),
				Actions.run(onNext)));
	}

	@Override
	public void positionChanged() {
		super.positionChanged();
		isMaskDirty = true;
	}
}
