/*
 * Runs a physics playground for the candy actor. init builds a Box2D world and turns four layout
 * boxes into static bodies: an invisible ground, an invisible roof and two side walls. It then
 * adds a Candy that makes its own bodies in that world. A stage-wide listener converts touches
 * into layout coordinates and passes them to the candy, with the ground body on touch-down. act
 * steps the world after the actors each frame, and reStart disposes the world and rebuilds
 * everything through init.
 */
package com.velrotra.smilemaker.stages;

import app.game.core.AssetPaths;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.Box2DDebugRenderer;
import com.badlogic.gdx.physics.box2d.FixtureDef;
import com.badlogic.gdx.physics.box2d.PolygonShape;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Align;
import com.velrotra.smilemaker.actors.Candy;
import com.velrotra.smilemaker.actors.ImageLighter;

import var3d.net.center.ActorBuilder;
import var3d.net.center.BaseScreen;

public class StageShowTimeCandy extends BaseScreen
{
	private Image img_home;
	/**
	 * These are layout-to-full size ratios, used to map stage touch coordinates.
	 */
	private float sx,sy;
	
	private Box2DDebugRenderer mDebugRender = new Box2DDebugRenderer();
	public static Vector2 Gravity = new Vector2(0,-20);
	private World world ;
	private Matrix4 projMatrix;
	
	
	@Override
	public void show()
	{
		game.platform.openFullAd();
	}
	
	@Override
	public void back()
	{

	}
	
	@Override
	public void pause()
	{
		
	}

	@Override
	public void resume()
	{
		
	}

	@Override
	public void reStart()
	{
		// Each visit builds the scene again, so the candy shows the emoji just chosen.
		world.dispose();
		clear();
		init();
	}
	
	@Override
	public void init()
	{
		setBackground(AssetPaths.BackgroundPaths.bg_freeplay_2);
		
		sx= getWidth()/getFullWidth();
		sy= getHeight()/getFullHeight();
		
		
		ActorBuilder bld_home = game.wrapActor(new ImageLighter(AssetPaths.ButtonPaths.home));
		bld_home.scaleSize(0.7f);
		bld_home.touchDarkGray();
		bld_home.setPositionLayer(getWidth()-10, getHeight()-10, Align.topRight);
		img_home = (Image) bld_home.addToCallerStage();
		img_home.addListener(new ClickListener()
		{	
			@Override
			public void clicked(InputEvent event, float x, float y)
			{
				game.showScreenInstance(new StageHead());
			}
		});
		
		

		
		// Gravity is (0, -20), and the second argument lets resting bodies sleep.
		world = new World(Gravity, true);
		mDebugRender.setDrawJoints(false);
		
		ActorBuilder<Image> bld_ground = game.newColorImage(getFullWidth(), 50f);
		bld_ground.setVisible(false);
		// The ground is 50 high and centred at y 50, so its top face is at y 75.
		bld_ground.setPositionLayer(getWidth()/2, 50, Align.center);
		Image img = bld_ground.addToCallerStage();
		Body groundBody = createBody0(img,false);
		

		ActorBuilder<Image> bld_roof = game.newColorImage(getFullWidth(), 50);
		bld_roof.setVisible(false);
		// The roof's bottom edge sits at y 500, so bodies are kept between y 75 and 500.
		bld_roof.setPositionLayer(getWidth()/2f, 500, Align.bottom);
		createBody0(bld_roof.addToCallerStage(),false);
		
		ActorBuilder<Image> bld_wall_left = game.newColorImage(50, getHeight());
		// The left wall's right edge is at -getCutWidth() and the right wall starts at
		// getCutAndWidth(). Both walls lie just outside those x bounds.
		bld_wall_left.setPositionLayer(-getCutWidth(), 0, Align.bottomRight);
		createBody0(bld_wall_left.addToCallerStage(),false);
		
		ActorBuilder<Image> bld_wall_right = game.newColorImage(50, getHeight());
		bld_wall_right.setPos(getCutAndWidth(), 0);
		createBody0(bld_wall_right.addToCallerStage(),false);
		
		
		ActorBuilder bld_slimer = game.wrapActor(new Candy(world));
		bld_slimer.scaleSize(0.5f);
		bld_slimer.setPos(100, 200);
		Candy candy = (Candy) bld_slimer.addToCallerStage();
		candy.createBodys();
		
		// Stage coordinates are converted to the screen's layout coordinates before reaching the candy
		addListener(new InputListener()
		{
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button)
			{
				// For example, with sx 0.8, stage x 400 becomes 500 before the cut width is
				// subtracted.
				float ex = event.getStageX()/sx-getCutWidth();
				float ey = event.getStageY()/sy-getCutHeight();
				candy.touchDown(ex, ey, groundBody);
				// Returning true makes scene2d send this pointer's drag and up events to this
				// listener.
				return true;
			}
			
			@Override
			public void touchDragged(InputEvent event, float x, float y, int pointer)
			{
				float ex = event.getStageX()/sx-getCutWidth();
				float ey = event.getStageY()/sy-getCutHeight();
				candy.touchDragged(ex, ey);
			}
			
			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button)
			{
				// The sound plays on every release, before the candy handles it.
				game.playSound(AssetPaths.MusicPaths.SLIME2_18968);
				float ex = event.getStageX()/sx-getCutWidth();
				float ey = event.getStageY()/sy-getCutHeight();
				candy.touchUp(event, ex, ey);
			}
		});
	}
	
	
	private Body createBody0(Actor item, boolean dynamic)
	{
		PolygonShape shape = new PolygonShape();
		// 32 units make one Box2D metre, and setAsBox takes half sizes. A 1280 by 50 ground
		// becomes half-extents of 20 by 0.78125 m.
		shape.setAsBox((item.getWidth()/2f)/32f,(item.getHeight()/2f)/32f);
		
		BodyDef bodyDef = new BodyDef();
		// Without the flag, the body keeps Box2D's default static type. Every call in this class
		// passes false.
		if (dynamic)
			bodyDef.type = BodyDef.BodyType.DynamicBody;
		
		// The body is centred on the actor's centre, scaled the same way as the shape.
		bodyDef.position.set(new Vector2(item.getX(Align.center)/32f,item.getY(Align.center)/32f));
		Body body = world.createBody(bodyDef);	
		
		FixtureDef fixtureDef = new FixtureDef();
		fixtureDef.shape=shape;
		fixtureDef.friction = 0.1f;
		fixtureDef.density = 0.1f;
		// A restitution of 0.5 makes a body rebound at half its impact speed.
		fixtureDef.restitution = 0.5f;
		
		
		body.createFixture(fixtureDef);
		// Box2D copies the shape into the fixture, so the native shape can be released right away.
		shape.dispose();
		return body;
	}

	@Override
	public void draw()
	{
		super.draw();
		
	}
	@Override
	public void act()
	{
		super.act(); 
	    // The step is capped at 1/60 s. A long frame, such as 0.1 s, then advances the physics
	    // only 1/60 s, and the simulation slows rather than jumping. The step uses 12 velocity and
	    // 4 position iterations.
	    float delta = Math.min(Gdx.graphics.getDeltaTime(),1/60f);
	    world.step(delta, 12, 4);

	}
	
	@Override
	public void changing(float progress, float delta)
	{
		
	}

}
