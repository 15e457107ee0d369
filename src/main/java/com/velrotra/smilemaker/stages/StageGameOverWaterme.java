/*
 * Shows a menu screen over falling snow with a home button and three round buttons, each opening
 * its own show screen. Each round button carries a looping preview: a pair of stretch images
 * squashed sideways, a hand visiting holes on a slime, and a layer squashing toward its base. The
 * holes list is filled in init and shared with the hand's Runnables, which reveal and hide its
 * entries by index. Showing the screen asks the platform for a full-screen ad.
 */
package com.velrotra.smilemaker.stages;

import app.game.core.AssetPaths.BackgroundPaths;
import app.game.core.AssetPaths.ButtonPaths;
import app.game.core.AssetPaths.ImagePaths;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.ParallelAction;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Array;
import com.velrotra.smilemaker.actors.ImageLight;
import com.velrotra.smilemaker.actors.ImageLighter;

import var3d.net.center.ActorBuilder;
import var3d.net.center.BaseScreen;

public class StageGameOverWaterme extends BaseScreen {
	/**
	 * Holds the four hole images in point order; the hand's sequence indexes it 0 to 3.
	 */
	private Array<Image> holes = new Array<Image>();
	private void playSlow(){
		// Spawns 20 flakes, each using one of four images since MathUtils.random(3) gives 0 to 3,
		// at a random spot with a scale between 0.1 and 0.5.
		for(int i =0;i<20;++i){
			int variant = MathUtils.random(3);
			float toX = MathUtils.random(getWidth());
			float toY = MathUtils.random(getHeight());
			ActorBuilder snowBuilder = game.wrapActor(new ImageLight("sprite/snow_"+variant+".png")).setOrigin(Align.center)
					.setScale(MathUtils.random(0.1f, 0.5f)).setPositionLayer(toX, toY, Align.center);
			ImageLight snow = (ImageLight)snowBuilder.addToCallerStage();
			
			
			// Each loop falls to just below the bottom in toY/100 seconds, drifting up to 150
			// sideways, jumps instantly above the top, then descends back to its start in
			// (height-toY)/100 seconds; with height 480 and toY 200 that is 2 seconds then 2.8, so
			// a loop lasts height/100 seconds.
			snow.addAction(Actions.forever(Actions.sequence(Actions.moveTo(toX+MathUtils.random(-150, 150), -snow.getHeight(), toY/100),
					Actions.moveTo(toX, getHeight()+snow.getHeight()),Actions.moveTo(toX, toY, (getHeight()-toY)/100))));
			// Only variant 0 also spins, by a random -2 to 2 degrees every 0.01 seconds.
			if(variant==0)
				snow.addAction(Actions.forever(Actions.rotateBy(MathUtils.random(-2f, 2f), 0.01f)));
		}
	}
	@Override
	public void init() {
		setBackground(BackgroundPaths.bg_19313);
		playSlow();
		// Home button at the left edge, at 90% of the height, returns to StageHead.
		game.wrapActor(new ImageLighter(ButtonPaths.home)).scaleSize(0.7f).touchDarkGray()
			.setPositionLayer(10, getRateY(0.9f), Align.left)
			.addToCallerStage().addListener(new ClickListener(){

				@Override
				public void clicked(InputEvent event, float x, float y) {
					game.showScreenInstance(new StageHead());
					
				}
				
			});
		ActorBuilder roundBuilder = game.newWrappedWidget(ButtonPaths.bg_round)
				.scaleSize(0.8f).setPositionLayer(getRateX(0.2f), getRateY(0.5f), Align.center).touchDarkGray();
		Button round = (Button) roundBuilder.addToCallerStage();
		// firstRound keeps the first button because round is reassigned for the other two, and the
		// third button copies its size.
		Button firstRound = round;
		Group group = game.newGroup().matchSize(round).setOrigin(Align.center).<Group>addToGroup(round);
		// Transform is enabled so the group's scale actions apply to its children around the
		// centered origin.
		group.setTransform(true);
		// The two stretch images meet at the button's middle, one ending at the center and the
		// other starting one unit left of it and 3 higher.
		game.newImage(ImagePaths.stretch_1).scaleSize(0.22f).setPositionLayer(round.getWidth()/2, round.getHeight()/2, Align.right)
			.addToGroup(group);
		game.newImage(ImagePaths.stretch_2).scaleSize(0.22f).setPositionLayer(round.getWidth()/2-1, round.getHeight()/2+3, Align.left)
			.addToGroup(group);
		
		// Squashes the pair to 70% width and back, 0.4 seconds each way.
		group.addAction(Actions.forever(Actions.sequence(Actions.scaleTo(0.7f, 1,0.4f),Actions.scaleTo(1,1,0.4f))));
		
		round.addListener(new ClickListener(){

			@Override
			public void clicked(InputEvent event, float x, float y) {
				game.showScreenInstance(new StageShowTimeWatermeOne());
			}
			
		});
		roundBuilder = game.newWrappedWidget(ButtonPaths.bg_round)
				.matchSize(round).setPositionLayer(getRateX(0.5f), getRateY(0.5f), Align.center).touchDarkGray();
		round = (Button) roundBuilder.addToCallerStage();
		ActorBuilder slimeBuilder = game.newImage(ImagePaths.slime_19077).scaleSize(0.5f)
				.setPositionLayer(round.getWidth()/2, round.getHeight()/2, Align.center);
		Image slime_ = (Image) slimeBuilder.addToGroup(round);
		
		// Coordinates are local to the second button; the first four mark holes and the fifth is
		// only a last stop for the hand.
		int point[][] = {{40,110},{70,82},{108,80},{134,94},{90,150}};
		for(int i=0;i<4;++i){
			ActorBuilder holeBuilder = game.newImage(ImagePaths.hole).scaleSize(0.3f).disableTouch();
			holeBuilder.setPos(point[i][0], point[i][1]);
			holeBuilder.setVisible(false);
			Image image = (Image) holeBuilder.addToGroup(round);
			holes.add(image);
		}
		
		ActorBuilder handBuilder = game.newImage(ImagePaths.hand_1_19078);
		// The hand lives on the stage, so its positions add round's x and y as read now; it starts
		// 40 left of the first point.
		Image hand = (Image) handBuilder.scaleSize(0.6f).disableTouch().setPos(round.getX()+point[0][0]-40, round.getY()+point[0][1])
				.addToCallerStage();
		
		// The hand taps the holes one after another, then they vanish and the loop restarts.
		ParallelAction action = Actions.sequence();
		for(int i=0;i<5;++i){
			// Each move stops 60 left of its point, 20 further left than the starting offset.
			action.addAction(Actions.moveTo(round.getX()+point[i][0]-60, round.getY()+point[i][1], 0.5f));
			if(i<4){
				// k copies i so each Runnable reveals its own hole.
				final int k = i;
				action.addAction(Actions.run(new Runnable(){
					@Override
					public void run() {
						holes.get(k).setVisible(true);
					}
					
				}));
			}
			
		}
		action.addAction(Actions.delay(0.5f));
		action.addAction(Actions.run(new Runnable(){

			@Override
			public void run() {
				for(int i=0;i<4;++i)
					holes.get(i).setVisible(false);
			}
			
		}));
		hand.addAction(Actions.forever(action));
	
		round.addListener(new ClickListener(){

			@Override
			public void clicked(InputEvent event, float x, float y) {
				game.showScreenInstance(new StageShowTimeWatermeTwo());
			}
			
		});
		roundBuilder = game.newWrappedWidget(ButtonPaths.bg_round)
				.matchSize(firstRound).setPositionLayer(getRateX(0.8f), getRateY(0.5f), Align.center).touchDarkGray();
		round = (Button) roundBuilder.addToCallerStage();
		// The third slime copies the second one's size and placement.
		Image slime2 = (Image) game.newImage(ImagePaths.slime_19077).matchSize(slime_)
				.alignTo(slime_)
				.addToGroup(round);
		ActorBuilder layerBuilder = game.newImage(ImagePaths.layer_19300).scaleSize(0.5f)
				.setOrigin(Align.bottom).setPos(50, 88).disableTouch();
		Image layer1= (Image) layerBuilder.addToGroup(round);
		layer1.addAction(Actions.forever(Actions.sequence(Actions.scaleTo(1, 0.3f, 0.8f),Actions.scaleTo(1,1,0.8f))));
		
		round.addListener(new ClickListener(){

			@Override
			public void clicked(InputEvent event, float x, float y) {
				game.showScreenInstance(new StageShowTimeWatermeThree());
			}
			
		
			
		});

		
	}

	@Override
	public void pause() {

	}

	@Override
	public void reStart() {

	}

	@Override
	public void resume() {

	}
	@Override
	public void start() {

	}


	@Override
	public void changing(float delta, float y) {

	}

	@Override
	public void back() {
	}

	@Override
	public void show() {
		// Runs each time the screen is shown, so the ad is requested on every visit.
		game.platform.openFullAd();

	}

}
