/*
 * Draws a background and then, for each added hole, builds an alpha region from a mask region and
 * a hole sprite. It then draws a hole image weighted by that destination alpha. addHole fills two
 * parallel arrays together: a sprite for the alpha pass and an Image for the visible pass. act
 * advances only the Images. draw flushes the batch after each stage so that each blend setting
 * applies only to its own draws, and it restores the usual alpha blend at the end.
 */
package com.velrotra.smilemaker.actors;

import app.game.core.AssetPaths;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Array;

import var3d.net.center.AppScreenHost;

public class ActorWatermeCopy extends Actor{
	/** mask sprites */
	private Array<Sprite> holes_mask;
	/** hole images */
	private Array<Image> holes;
	/** 绘图缓存点 */
	private Vector2 point = new Vector2(), size = new Vector2();

	/** tex */
	private TextureRegion tex_bg, tex_mask, tex_hole;
	
	public ActorWatermeCopy(){
		holes_mask = new Array<Sprite>();
		holes = new Array<Image>();
		
		tex_bg = AppScreenHost.instance.getRegion(AssetPaths.ImagePaths.slime_19077);
		tex_mask = AppScreenHost.instance.getRegion(AssetPaths.ImagePaths.slime_mask);
		tex_hole = AppScreenHost.instance.getRegion(AssetPaths.ImagePaths.hole);
		
		// The actor takes the background's size, with a centered origin for scale and rotation.
		setSize(tex_bg.getRegionWidth(), tex_bg.getRegionHeight());
		setOrigin(Align.center);
	}
	@Override
	public void act(float delta) {
		super.act(delta);
		
		// Act
		for (Image hole : holes) {
			// The hole images are not on a stage, so their actions only advance here.
			hole.act(delta);;
		}
	}
	/** 添加孔洞 */
	public void addHole(float x,float y){
		// 创建匹配Hole
		Sprite hole_mask;
		hole_mask = new Sprite(tex_hole);
		// The sprite is centered on (x, y) as given, with no conversion for the actor's position
		// or scale.
		hole_mask.setPosition(x - hole_mask.getWidth()/2, y - hole_mask.getHeight()/2);
		holes_mask.add(hole_mask);
		
		// 创建hole
		Image hole;
		hole = new Image(tex_hole);
		hole.setOrigin(Align.center);
		hole.setPosition(x - hole.getWidth()/2, y - hole.getHeight()/2);
		holes.add(hole);
	}
	@Override
	public void draw(Batch batch, float parentAlpha) {
		batch.setColor(Color.WHITE);
		
		batch.draw(tex_bg, getX(), getY(), getOriginX(), getOriginY(), getWidth(), getHeight(), getScaleX(), getScaleY(), getRotation());
		batch.flush();
		
		// 开始剪刀检测
		Gdx.gl.glEnable(GL20.GL_SCISSOR_TEST);
		
		int size = holes.size;
		// Index i pairs each image with its mask sprite; addHole always appends to both arrays, so
		// their lengths match.
		for (int i = 0; i < size; i++) {
			final Image hole = holes.get(i);
			final Sprite hole_mask = holes_mask.get(i);
			
			// 只写入alpha通道
			Gdx.gl.glColorMask(false, false, false, true);
			// With only alpha writable, ONE/ZERO replaces the destination alpha with the mask's
			// alpha.
			batch.setBlendFunction(GL20.GL_ONE, GL20.GL_ZERO);
			batch.draw(tex_mask, getX(), getY(), getOriginX(), getOriginY(), getWidth(), getHeight(), getScaleX(), getScaleY(), getRotation());
			
			// Hole绘制
			batch.setBlendFunction(GL20.GL_ONE_MINUS_SRC_ALPHA, GL20.GL_SRC_ALPHA);
			hole_mask.draw(batch);
			
			batch.draw(tex_mask, getX(), getY(), getOriginX(), getOriginY(), getWidth(), getHeight(), getScaleX(), getScaleY(), getRotation());
			batch.flush();
			
			
			Gdx.gl.glColorMask(true, true, true, true);
			// Color writes are back on, and DST_ALPHA blending shows the hole image in proportion
			// to the alpha built above.
			batch.setBlendFunction(GL20.GL_DST_ALPHA, GL20.GL_ONE_MINUS_DST_ALPHA);
			batch.setColor(1, 1, 1, 0);
			hole.draw(batch, 1);
			// Flushing here keeps this hole's blend from mixing with the next hole's alpha passes.
			batch.flush();
		}
		
		// 配置剪刀
		getStage().stageToScreenCoordinates(point.set(getX(), getY()));
		getStage().stageToScreenCoordinates(this.size.set(getWidth(), getHeight()));
		Gdx.gl.glScissor(
			(int)point.x,
			(int)(Gdx.graphics.getHeight() - point.y),
			(int)this.size.x,
			(int)(Gdx.graphics.getHeight() - this.size.y));
		// 截剪结束
		Gdx.gl.glDisable(GL20.GL_SCISSOR_TEST);
		
		// 恢复sfactor与dfactor
		batch.setBlendFunction(GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA);
	}
}
