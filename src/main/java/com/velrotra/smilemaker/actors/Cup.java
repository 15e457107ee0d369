/*
 * Draws a cup in three layers: the back region, a water image passed through a masking shader,
 * then the front region on top. The mask region is rendered into a screen-sized frame buffer
 * whenever the cup moves, turns or flips, and that texture is handed to the shader on each draw.
 * The water level is an offset held by a hidden `control` actor. Its actions animate the fill and
 * drain, and `draw` places the water at the cup's position plus that offset.
 */
package com.velrotra.smilemaker.actors;

import com.badlogic.gdx.utils.Align;
import app.game.core.AssetPaths.ImagePaths;
import app.game.core.AssetPaths.ShaderPaths;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.FrameBuffer;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

import var3d.net.center.ActorBuilder;
import var3d.net.center.AppScreenHost;

public class Cup extends Actor {
	private TextureRegion tex_cup, tex_cup_front, tex_mask;
	/**
	 * Hidden actor whose position is the water's offset from the cup; its actions animate the
	 * level, and draw adds its x and y to the cup's position.
	 */
	private Actor control = new Actor();
	/**
	 * Last fill rate passed in; rotationChanged reapplies it so tilting keeps the same level, and
	 * its default of zero means full.
	 */
	float rate;
	private Texture tex_mask_whole;
	/**
	 * Set by any move, turn or flip; draw rebuilds the mask only while it is set, and it starts
	 * true so the mask texture exists before the first shaded draw.
	 */
	private boolean isMaskDirty;
	private Image img_water;
	private boolean isRight;
	private ShaderProgram shader;
	private FrameBuffer frameBuffer;

	public Cup() {
		this.tex_cup = AppScreenHost.instance
				.getRegion(ImagePaths.cup_back);
		this.tex_cup_front = AppScreenHost.instance
				.getRegion(ImagePaths.cup_front);
		this.tex_mask = AppScreenHost.instance
				.getRegion(ImagePaths.water_in_cap);
		ActorBuilder<Image> waterBuilder = AppScreenHost.instance
				.newImage(ImagePaths.water_in_cap2);
		waterBuilder.setOrigin(Align.center);
		waterBuilder.setVisible(false);
		img_water = waterBuilder.build();
		setSize(tex_cup.getRegionWidth(), tex_cup.getRegionHeight());
		// Alignment value 1 is Align.center, so the cup turns and scales about its middle.
		setOrigin(1);
		shader = new ShaderProgram(
				Gdx.files.internal(ShaderPaths.groupmask_vert),
				Gdx.files.internal(ShaderPaths.groupmask));
		if (!shader.isCompiled()) {
			throw new IllegalArgumentException("Error compiling shader: "
					+ shader.getLog());
		}
		this.isMaskDirty = true;

	}

	public Cup(final String img_water, String cup_back,
			String cupFrontImagePath, String maskImagePaths) {
		this.tex_cup = AppScreenHost.instance
				.getRegion(cup_back);
		this.tex_cup_front = AppScreenHost.instance.getRegion(cupFrontImagePath);
		this.tex_mask = AppScreenHost.instance.getRegion(maskImagePaths);
		ActorBuilder<Image> waterBuilder = AppScreenHost.instance.newImage(img_water);
		waterBuilder.setOrigin(Align.center);
		waterBuilder.setVisible(false);
		this.img_water = waterBuilder.build();
		setSize(tex_cup.getRegionWidth(), tex_cup.getRegionHeight());
		setOrigin(1);
		shader = new ShaderProgram(
				Gdx.files.internal(ShaderPaths.groupmask_vert),
				Gdx.files.internal(ShaderPaths.groupmask));
		if (!shader.isCompiled()) {
			throw new IllegalArgumentException("Error compiling shader: "
					+ shader.getLog());
		}
		this.isMaskDirty = true;

	}

	// Renders the mask region into a screen-sized frame buffer used as the water mask texture
	private void setMaxScreenTexture(boolean isReady, Batch batch) {
		// A buffer is made on the first call or when isReady is true; draw passes false, so later
		// rebuilds reuse one buffer sized to the screen as it was then.
		if (isReady || frameBuffer == null) {
			frameBuffer = new FrameBuffer(Pixmap.Format.RGBA8888, Gdx.graphics.getWidth(),
					Gdx.graphics.getHeight(), true);
		}
		frameBuffer.begin();

		Gdx.gl.glClearColor(0.5f, 0.5f, 0f, 0);

		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		batch.begin();
		batch.setColor(Color.WHITE);
		// Drawn with the cup's own position, origin, scale, flip and rotation, so the mask lands
		// where the cup itself is drawn.
		batch.draw(tex_mask, getX(), getY(), getOriginX(), getOriginY(),
				getWidth(), getHeight(), isRight ? -getScaleX() : getScaleX(),
				getScaleY(), getRotation());
		batch.end();
		frameBuffer.end();
		tex_mask_whole = frameBuffer.getColorBufferTexture();
	}

	@Override
	public void act(float delta) {
		super.act(delta);
		img_water.act(delta);
		control.act(delta);
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		// The water image is not on the stage, so act and draw drive it by hand; its position is
		// refreshed every frame from the cup plus the control offset.
		img_water.setPosition(getX() + control.getX(),
				getY() + control.getY());
		if (isMaskDirty) {
			// The batch must end first because setMaxScreenTexture begins the same batch inside
			// the frame buffer; it is started again afterwards.
			batch.end();
			setMaxScreenTexture(false, batch);
			batch.begin();
			isMaskDirty = false;
		}
		ShaderProgram old = batch.getShader();
		batch.setColor(Color.WHITE);
		batch.draw(tex_cup, getX(), getY(), getOriginX(), getOriginY(),
				getWidth(), getHeight(), isRight ? -getScaleX() : getScaleX(),
				getScaleY(), getRotation());

		batch.setShader(shader);
		// The mask goes to texture unit 1 with u_mask pointing there, and unit 0 is made active
		// again so the batch's own textures still bind to unit 0.
		tex_mask_whole.bind(1);
		shader.setUniformi("u_mask", 1);
		shader.setUniformf("u_screenDimensions", Gdx.graphics.getWidth(),
				Gdx.graphics.getHeight());
		Gdx.gl.glActiveTexture(GL20.GL_TEXTURE0);

		if (img_water.isVisible()) {
			img_water.draw(batch, parentAlpha);
		}

		batch.setColor(Color.WHITE);
		// Restoring the old shader before the front layer keeps the rim unmasked over the water.
		batch.setShader(old);
		batch.draw(tex_cup_front, getX(), getY(), getOriginX(), getOriginY(),
				getWidth(), getHeight(), isRight ? -getScaleX() : getScaleX(),
				getScaleY(), getRotation());
	}

	/**
	 * Top edge of the water in the cup's parent coordinates, as placed by the last draw.
	 */
	public float getWaterY() {
		return img_water.getTop();
	}

	/**
	 * Starts the water one full image height below and raises it to offset zero over 5 seconds, so
	 * the cup fills.
	 */
	public void play() {
		img_water.setVisible(true);
		control.setY(-img_water.getHeight());
		control.addAction(Actions.moveTo(0, 0, 5f));
	}

	public void playBack() {
		control.clearActions();
		img_water.setVisible(true);
		control.setY(0);
		// Water drains along the cup's down axis: at 0 degrees with height 100 the target is (0,
		// -100); at 90 degrees it is (100, about 0).
		float rad = this.getRotation() * MathUtils.degRad;
		float h = img_water.getHeight();
		float x = MathUtils.sin(rad) * h;
		float y = -MathUtils.cos(rad) * h;
		control.addAction(Actions.moveTo(x, y, 5f));
	}

	/**
	 * Same drain as playBack but over only rate of the height and in (1 - rate) * 4 seconds; rate
	 * 0.25 with height 80 moves 20 units in 3 seconds.
	 */
	public void playback(float rate) {
		control.clearActions();
		this.rate = rate;
		img_water.setVisible(true);
		control.setY(0);
		float rad = this.getRotation() * MathUtils.degRad;
		float h = img_water.getHeight() * rate;
		float x = MathUtils.sin(rad) * h;
		float y = -MathUtils.cos(rad) * h;
		control.addAction(Actions.moveTo(x, y, (1 - rate) * 4));
	}

	@Override
	protected void positionChanged() {
		super.positionChanged();
		isMaskDirty = true;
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
	protected void rotationChanged() {
		super.rotationChanged();
		// Reapplying the rate puts the water at once on the new down axis, which also stops any
		// running fill or drain.
		img_water.setRotation(getRotation());
		setWaterRate(rate);
		isMaskDirty = true;
	}

	public void setIsRight(boolean isRight) {
		this.isRight = isRight;
		// Mirrors the water the same way draw mirrors the cup with a negative x scale.
		img_water.setScale(isRight ? -1 : 1, 1);
		isMaskDirty = true;
	}

	public void setWaterFull() {
		control.clearActions();
		control.setPosition(0, 0);
		img_water.setVisible(true);
	}

	/**
	 * Sets the level at once with no animation; rate 0 is full and rate 1 moves the water a whole
	 * image height out.
	 */
	public void setWaterRate(float rate) {
		control.clearActions();
		this.rate = rate;
		img_water.setVisible(true);
		float rad = this.getRotation() * MathUtils.degRad;
		float h = img_water.getHeight() * rate;
		float x = MathUtils.sin(rad) * h;
		float y = -MathUtils.cos(rad) * h;
		control.setPosition(x, y);
	}
}
