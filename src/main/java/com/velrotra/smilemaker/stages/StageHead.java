/*
 * Builds and animates the title screen. init creates the actors once: background, snow, a blinking
 * girl and corn sprite, table, a pulsing logo, the stacked bowl pieces, two decorations, the play
 * button and a version label. Actors needed again later are kept in fields. Each show clears and
 * restarts the entrance sequence, with delays chained so the corn, slime, play button and bowl
 * arrive in turn. Pressing play opens a new StageMenu, and back hands off to the platform's esc.
 */
package com.velrotra.smilemaker.stages;

import app.game.core.AssetPaths;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Align;
import com.velrotra.smilemaker.actors.IconProg;
import com.velrotra.smilemaker.actors.ImageLight;
import com.velrotra.smilemaker.actors.ImageTitle;
import com.velrotra.smilemaker.actors.SkewActor;

import var3d.net.center.ActorBuilder;
import var3d.net.center.BaseScreen;
import var3d.net.center.EffectLabel;
import var3d.net.center.RegionSwitcher;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.*;

public class StageHead extends BaseScreen
{
	/**
	 * Both switchers come from a sheet loaded with a count of 2 and are only ever set to value 0
	 * or 1, so each flips between two frames.
	 */
	private RegionSwitcher ani_corn,ani_man;
	private Image img_play,img_table,img_bowl,img_bowl_front;
	private Image slime2;
	private IconProg prog_bowl;
	private SkewActor skew_bowl;

	@Override 
	public void back()
	{		
		game.platform.esc();
	}
	
	@Override
	public void init()
	{
		setBackground(AssetPaths.BackgroundPaths.bg_head);

		// Snow is spawned here and again after the corn. If actors draw in the order they were
		// added, some flakes fall behind the girl and corn and some in front of them.
		playSlow();
		
		ActorBuilder bld_man = game.wrapActor(new RegionSwitcher(game.loadRegions("head/girl.png",2)));
		
		bld_man.setPositionLayer(getRateX(0.63f), getHeight()-10, Align.top);
		ani_man = (RegionSwitcher) bld_man.addToCallerStage();
		ani_man.setValue(0);
		// One blink loop lasts 0.8+0.1+0.4+0.1+1.8+0.1 = 3.3 s: a double blink, a long pause, then
		// a single blink before it repeats. It is added only once, in init.
		ani_man.addAction(forever(sequence(delay(0.8f),run(new Runnable()
		{
			@Override
			public void run()
			{
				ani_man.setValue(1);
			}
		}),delay(0.1f),run(new Runnable()
		{
			@Override
			public void run()
			{
				ani_man.setValue(0);
			}
		}),delay(0.4f),run(new Runnable()
		{
			@Override
			public void run()
			{
				ani_man.setValue(1);
			}
		}),delay(0.1f),run(new Runnable()
		{
			@Override
			public void run()
			{
				ani_man.setValue(0);
			}
		}),delay(1.8f),run(new Runnable()
		{
			@Override
			public void run()
			{
				ani_man.setValue(1);
			}
		}),delay(0.1f),run(new Runnable()
		{
			@Override
			public void run()
			{
				ani_man.setValue(0);
			}
		}))));
        
		ActorBuilder bld_corn = game.wrapActor(new RegionSwitcher(game.loadRegions("head/corns.png",2)));
		
		// The corn gets no position here because show places it off screen and slides it in each
		// time.
		ani_corn = (RegionSwitcher) bld_corn.addToCallerStage();
		ani_corn.setValue(0);

		playSlow();
		
		ActorBuilder<Image> bld_table = game.newImage(AssetPaths.HeadPaths.table);
		bld_table.disableTouch();
		bld_table.setPositionLayer(getWidth(), 0f, Align.bottomRight);
		img_table = bld_table.addToCallerStage();
		
		ActorBuilder bld_logo = game.wrapActor(new ImageTitle(AssetPaths.HeadPaths.logo,AssetPaths.HeadPaths.logo_white));
		bld_logo.disableTouch();
		bld_logo.setOrigin(Align.center);
		bld_logo.setPositionLayer(getRateX(0.21f), getRateY(0.8f), Align.center);
		ImageTitle img_logo = (ImageTitle) bld_logo.addToCallerStage();
		// The logo shrinks to 0.85 in 0.15 s and grows back in 0.35 s, so it pulses every 0.5 s.
		img_logo.addAction(forever(sequence(scaleTo(0.85f, 0.85f,0.15f),scaleTo(1, 1,0.35f))));
		
		ActorBuilder<Image> bld_slime3 = game.newImage(AssetPaths.HeadPaths.slime_table);
		bld_slime3.disableTouch();
		slime2 = (Image)bld_slime3.addToCallerStage();
		
		ActorBuilder<Image> bld_bowl = game.newImage(AssetPaths.HeadPaths.bowl_green);
		bld_bowl.disableTouch();
		img_bowl = bld_bowl.addToCallerStage();
		
		ActorBuilder bld_color = game.wrapActor(new IconProg(AssetPaths.HeadPaths.slime_color));
		bld_color.setVisible(false);
		prog_bowl = (IconProg) bld_color.addToStage(game.getCurrentScreen());
		// The colour fill starts at proportion 0 and stays hidden until the bowl lands.
		prog_bowl.setProportion(0);
		
		ActorBuilder bld_skew_bowl = game.wrapActor(new SkewActor(AssetPaths.HeadPaths.slime_color));
		bld_skew_bowl.setVisible(false);
		skew_bowl = (SkewActor) bld_skew_bowl.addToStage(game.getCurrentScreen());
		skew_bowl.addShearActios();
		
		ActorBuilder<Image> bld_bowl_front = game.newImage(AssetPaths.HeadPaths.bowl_green_front);
		bld_bowl_front.setVisible(false);
		img_bowl_front = bld_bowl_front.addToCallerStage();
		
		ActorBuilder<Image> bld_skyp = game.newImage(AssetPaths.HeadPaths.slime_sky);
		bld_skyp.disableTouch();
		bld_skyp.setPos(470, 90);
		bld_skyp.addToCallerStage();		
		
		ActorBuilder<Image> bld_skyp2 = game.newImage(AssetPaths.HeadPaths.slime_cup);
		bld_skyp2.disableTouch();
		bld_skyp2.setPos(740, 120);
		bld_skyp2.addToCallerStage();		
		
		ActorBuilder<Image> bld_play = game.newImage(AssetPaths.HeadPaths.play);
		bld_play.touchDarkGray();		
		bld_play.setOrigin(Align.center);
		bld_play.setPositionLayer(getRateX(0.5f), getRateY(0.45f), Align.center);
		img_play = bld_play.addToCallerStage();
		img_play.addListener(new ClickListener()
		{	
			@Override
			public void clicked(InputEvent event, float x, float y)
			{
				game.playSound(AssetPaths.MusicPaths.Button1);
				game.showScreenInstance(new StageMenu());
			}
		});
		
		// The label reads "V" plus the platform's version name, with its top 25 units below the
		// play button's bottom edge at init time.
		ActorBuilder<EffectLabel> bld_version = game.newFontLabel("V"+game.platform.getVersionName());
		bld_version.setPositionLayer(getWidth()/2f, img_play.getY()-25, Align.top);
		bld_version.disableTouch();
		bld_version.addToCallerStage();
	}

	@Override
	public void start() 
	{
		
	}
	
	@Override
	public void show()
	{
		game.playMusic(AssetPaths.MusicPaths.Bg);
		// Clearing first stops each repeated show from stacking another endless blink loop on the
		// corn. Its loop is 0.7+0.09+0.4+0.09+1.5+0.09 = 2.87 s.
		ani_corn.clearActions();
		ani_corn.addAction(forever(sequence(delay(0.7f),run(new Runnable()
		{
			@Override
			public void run()
			{
				ani_corn.setValue(1);
			}
		}),delay(0.09f),run(new Runnable()
		{
			@Override
			public void run()
			{
				ani_corn.setValue(0);
			}
		}),delay(0.4f),run(new Runnable()
		{
			@Override
			public void run()
			{
				ani_corn.setValue(1);
			}
		}),delay(0.09f),run(new Runnable()
		{
			@Override
			public void run()
			{
				ani_corn.setValue(0);
			}
		}),delay(1.5f),run(new Runnable()
		{
			@Override
			public void run()
			{
				ani_corn.setValue(1);
			}
		}),delay(0.09f),run(new Runnable()
		{
			@Override
			public void run()
			{
				ani_corn.setValue(0);
			}
		})
				
		)));
		// The corn snaps to just past the left edge, waits 0.3 s, then slides in 0.8 s until its
		// bottom-centre sits at the table's x.
		ani_corn.addAction(sequence(moveTo(-ani_corn.getWidth(), getRateY(0.07f)),delay(0.3f),moveToAligned(img_table.getX(), getRateY(0.07f),Align.bottom,0.8f)));
		slime2.clearActions();
		// The slime snaps to the top-left, waits 1.0 s, then bounces down to the table's x plus
		// 10, at y 120, landing at 1.7 s.
		slime2.addAction(sequence(moveTo(0, getHeight()),delay(1.0f),moveTo(img_table.getX()+10, 120, 0.7f,Interpolation.bounceOut)));
		img_play.clearActions();
		// The button starts at scale 0 and grows to 1.3 between 1.5 s and 2.1 s. Only then does
		// the endless pulse start, because a parallel forever action would fight the grow-in.
		img_play.addAction(sequence(scaleTo(0, 0),delay(1.5f),scaleTo(1.3f, 1.3f,0.6f),run(new Runnable()
		{
			@Override
			public void run()
			{
				// The pulse goes 1.3 to 1 to 1.3, with each leg lasting 1 s.
				img_play.addAction(forever(sequence(scaleTo(1, 1,1),scaleTo(1.3f, 1.3f,1))));
			}
		})));
		img_bowl.clearActions();
		// These three overlays are hidden again so a repeat show starts from the bare bowl.
		img_bowl_front.setVisible(false);
		skew_bowl.setVisible(false);
		prog_bowl.setVisible(false);
		// The bowl drops from above the top edge at 1.9 s and lands at (525, 145) at 2.7 s. The
		// first run shows the front layer and plays the fill. One second later, at 3.7 s, the fill
		// is swapped for the skewed copy at the same spot.
		img_bowl.addAction(sequence(moveTo(525, getHeight()),delay(1.9f),moveTo(525, 145,0.8f,Interpolation.bounceOut),run(new Runnable()
		{
			@Override
			public void run()
			{
				// The front layer is aligned to wherever the bowl actually landed.
				img_bowl_front.setPosition(img_bowl.getX(), img_bowl.getY());
				img_bowl_front.setVisible(true);
				
				prog_bowl.setPosition(565, 200);
				prog_bowl.setVisible(true);
				prog_bowl.play();
			}
		}),delay(1.0f),run(new Runnable()
		{
			@Override
			public void run()
			{
				prog_bowl.setVisible(false);
				// The skew actor takes the fill's position so the swap shows no jump.
				skew_bowl.setPosition(prog_bowl.getX(), prog_bowl.getY());
				skew_bowl.setVisible(true);
			}
		})));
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
		
	}

	// Snow flakes falling down, then jumping back to the top and drifting to their start point
	private void playSlow()
	{
		// Each call adds 20 flakes with no limit, so every call raises the flake count by 20.
		for (int i = 0; i < 20; i++)
		{
			// MathUtils.random(3) is inclusive, so index is 0 to 3 and picks one of four snow
			// images.
			int index = MathUtils.random(3);
			float rpx = MathUtils.random(getWidth());
			float rpy = MathUtils.random(getHeight());
			ActorBuilder bld_light = game.wrapActor(new ImageLight("sprite/snow_"+index+".png"));
			bld_light.setOrigin(Align.center);
			bld_light.setScale(MathUtils.random(0.1f,0.5f));
			bld_light.setPositionLayer(rpx,rpy, Align.center);
			ImageLight img_lighter = (ImageLight) bld_light.addToCallerStage();
			// The fall time is proportional to the start height. For example, a flake at rpy 300
			// falls for 3 s while drifting up to 150 units sideways. On a 480-high screen, its
			// return from the top takes (480-300)/100 = 1.8 s.
			float time = rpy/100f;
			// The middle moveTo has no duration, so the flake jumps above the top edge at its
			// original x before drifting back down to its start point.
			img_lighter.addAction(forever(sequence(moveTo(rpx+MathUtils.random(-150, 150),-img_lighter.getHeight(),time),
					moveTo(rpx, getHeight()+img_lighter.getHeight()),moveTo(rpx, rpy,(getHeight()-rpy)/100f))));
		
			if (index==0)
			{
				// Only index-0 flakes spin, turning by up to 2 degrees every 0.01 s, which is up
				// to 200 degrees a second.
				img_lighter.addAction(forever(rotateBy(MathUtils.random(-2f, 2f), 0.01f)));
				
			}
		}
	}

	@Override
	public void changing(float progress, float delta)
	{
		
	}
	

}
