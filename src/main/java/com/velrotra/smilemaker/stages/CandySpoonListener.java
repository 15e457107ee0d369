/*
 * Runs a drag-to-stir interaction: pressing the spoon and dragging it keeps the spoon within rect,
 * turns waterButton and, on random moves, counts stirs. The counters candy.number and candy.index
 * belong to the StageGameCandy stage, so progress carries across separate drags, while the
 * listener itself only tracks whether the current press began on the spoon. Each time the counter
 * overflows, the next step changes the scene: the water image fades, mix swaps through a series of
 * regions, and the last step stops input and starts a cup animation that ends in candy.playStep.
 */
package com.velrotra.smilemaker.stages;

import com.badlogic.gdx.utils.Align;
import app.game.core.AssetPaths.MusicPaths;
import app.core.util.actions.CurveActions;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.velrotra.smilemaker.actors.Cup;
import com.velrotra.smilemaker.actors.Mix;

import var3d.net.center.ActorBuilder;
import var3d.net.center.RegionSwitcher;

class CandySpoonListener extends InputListener{
	final StageGameCandy candy;
	final Button waterButton;
	final Image rect;
	final Image waterImage;
	final RegionSwitcher spoon;
	final Mix mix;
	CandySpoonListener(StageGameCandy candy,RegionSwitcher spoon,Button waterButton,
			Image rect,Image waterImage,Mix mix){
		this.candy = candy;
		this.spoon = spoon;
		this.waterButton = waterButton;
		this.rect = rect;
		this.waterImage = waterImage;
		this.mix = mix;
	}
	// Keeps the spoon inside the bowl; every 30 random stirs the mix advances one step.
	private void limit(InputEvent event){
		// Horizontal clamp with rect at x 100 and right 400: a touch at 390 passes right-55 = 345,
		// so the spoon sits at 290; a touch at 150 is under x+70 = 170, so it sits at 100; a touch
		// at 250 places it at 180, keeping the finger 70 units right of the spoon's left edge.
		if(event.getStageX()>rect.getRight()-55){
			spoon.setX(rect.getRight()-110);
		}else if(event.getStageX()<rect.getX()+70){
			spoon.setX(rect.getX());
		}else{
			spoon.setX(event.getStageX()-70);
		}
		// Vertical clamp uses the same 70 and 55 margins, with the upper limit putting the spoon
		// 110 below rect's top.
		if(event.getStageY()<rect.getY()+70){
			spoon.setY(rect.getY());
		}else if(event.getStageY()>rect.getTop()-55){
			spoon.setY(rect.getTop()-110);
		}else{
			spoon.setY(event.getStageY()-70);
		}
		// MathUtils.random(2) returns 0, 1 or 2, so about one move in three counts as a stir.
		if(MathUtils.random(2)==0)
		{
			candy.playWatermix2(waterButton.getX(Align.center), waterButton.getY(Align.center));
			candy.number++;
			// The counter resets only when it exceeds 30, so after a reset 31 counted stirs are
			// needed before index advances again.
			if(candy.number>30)
			{
				candy.number = 0;
				candy.index++;
				// Each index value is reached once; an index past 14 matches no case and changes
				// nothing.
				switch(candy.index)
				{
				case 1:
					waterImage.addAction(Actions.alpha(0, 1));
					break;
				case 2:
					// Cases 2 to 13 swap the mix picture and re-center it on the middle of
					// waterButton's width and height, alternating regions 3 and 4 before ending on
					// 5, 7 and 6.
					mix.setRegion("image/mix__2.png");
					mix.setPosition(waterButton.getWidth()/2, waterButton.getHeight()/2, Align.center);
					break;
				case 3:
					mix.setRegion("image/mix__3.png");
					mix.setPosition(waterButton.getWidth()/2, waterButton.getHeight()/2, Align.center);
					break;
				case 4:
					mix.setRegion("image/mix__4.png");
					mix.setPosition(waterButton.getWidth()/2, waterButton.getHeight()/2, Align.center);
					break;
				case 5:
					mix.setRegion("image/mix__3.png");
					mix.setPosition(waterButton.getWidth()/2, waterButton.getHeight()/2, Align.center);
					break;
				case 6:
					mix.setRegion("image/mix__4.png");
					mix.setPosition(waterButton.getWidth()/2, waterButton.getHeight()/2, Align.center);
					break;
				case 7:
					mix.setRegion("image/mix__3.png");
					mix.setPosition(waterButton.getWidth()/2, waterButton.getHeight()/2, Align.center);
					break;
				case 8:
					mix.setRegion("image/mix__4.png");
					mix.setPosition(waterButton.getWidth()/2, waterButton.getHeight()/2, Align.center);
					break;
				case 9:
					mix.setRegion("image/mix__3.png");
					mix.setPosition(waterButton.getWidth()/2, waterButton.getHeight()/2, Align.center);
					break;
				case 10:
					mix.setRegion("image/mix__4.png");
					mix.setPosition(waterButton.getWidth()/2, waterButton.getHeight()/2, Align.center);
					break;
				case 11:
					mix.setRegion("image/mix__5.png");
					mix.setPosition(waterButton.getWidth()/2, waterButton.getHeight()/2, Align.center);
					break;
				case 12:
					mix.setRegion("image/mix__7.png");
					mix.setPosition(waterButton.getWidth()/2, waterButton.getHeight()/2, Align.center);
					break;
				case 13:
					mix.setRegion("image/mix__6.png");
					mix.setPosition(waterButton.getWidth()/2, waterButton.getHeight()/2, Align.center);
					break;
				case 14:
					// Final step: input on candy's root is stopped and touch focus on the current
					// screen is cancelled before the finishing sounds and star effect.
					candy.getRoot().clearListeners();
					candy.playStar2();
					candy.game.getCurrentScreen().cancelTouchFocus();
					candy.playGoodSound();
					// The spoon slides past candy's right edge over 2 seconds with a swing curve;
					// only after that does the Runnable build the cup.
					spoon.addAction(Actions.sequence(
							Actions.moveTo(candy.getRight()+spoon.getWidth()/2, spoon.getY(), 2,Interpolation.swing),
							Actions.run(new Runnable(){

								@Override
								public void run() {
									// The cup starts at candy's right edge at y 180, curves in 0.7
									// seconds to 570, 180 (the same point the spoon rests at),
									// then after a one-second pause playStep gets 10 and
									// waterButton's current rotation.
									ActorBuilder cupBuilder = candy.game.wrapActor(new Cup());
									cupBuilder.setPos(candy.getRight(), 180);
									Cup cup = (Cup)cupBuilder.addToStage(candy.game.getCurrentScreen());
									cup.setIsRight(true);
									cup.setWaterFull();
									cup.addAction(Actions.sequence(
											CurveActions.moveTo(570, 180, 0.7f),Actions.delay(1),Actions.run(new Runnable(){

												@Override
												public void run() {
													int width = 10;
													candy.playStep(width, waterButton.getRotation());
												}
												
											})));
								}
								
							})));
					break;
				}
			}
		}
		
	}
	/**
	 * Set only when a press starts on the spoon, so drags that begin elsewhere are ignored until
	 * touchUp clears it.
	 */
	private boolean isTarget =false;
	@Override
	public boolean touchDown(InputEvent event, float x, float y, int pointer,
			int button) {
		if(event.getTarget()==spoon){
			isTarget = true;
			limit(event);
			spoon.setValue(1);
		}
		// Returning true for every press, spoon or not, keeps this listener receiving touchDragged
		// and touchUp for that touch.
		return true;
	}
	@Override
	public void touchDragged(InputEvent event, float x, float y, int pointer) {
		if(isTarget){
			candy.playPulseSound(MusicPaths.SLIME2_18968,40);
			limit(event);
			spoon.setValue(1);
			// Each accepted drag event turns waterButton by 0.75 degrees, whether or not the stir
			// was counted.
			waterButton.rotateBy(0.75f);
		}
		
	}
	@Override
	public void touchUp(InputEvent event, float x, float y, int pointer,
			int button) {
		// Runs on every release, even of a press that missed the spoon, so the spoon always
		// returns to 570, 180 with value 0.
		isTarget = false;
		spoon.setPosition(570, 180);
		spoon.setValue(0);
	}
}
