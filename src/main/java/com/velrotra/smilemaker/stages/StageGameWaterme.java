/*
 * Runs a step-by-step watermelon dessert mini-game on a scene2d screen. playStep(step, count)
 * empties both stages and rebuilds the scene for one step, and each step moves on by calling
 * playStep again from an action or listener once the player's task is done. Progress is seen
 * through a click listener in step 1, an automatic timed sequence in step 2, or forever-repeating
 * 0.02-second polling actions that test actor positions while drag listeners move them. Particle
 * bursts go onto a second screen, stageTop, which act and draw update after the main stage so they
 * show on top.
 */
package com.velrotra.smilemaker.stages;

import app.game.core.AssetPaths.BackgroundPaths;
import app.game.core.AssetPaths.ImagePaths;
import app.game.core.AssetPaths.MusicPaths;
import app.game.core.AssetPaths.SpritePaths;
import app.core.util.actions.CurveActions;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Array;
import com.velrotra.smilemaker.actors.Bottle;
import com.velrotra.smilemaker.actors.Bowl;
import com.velrotra.smilemaker.actors.ImageLight;

import var3d.net.center.ActorBuilder;
import var3d.net.center.AutoFitButton;
import var3d.net.center.BaseScreen;

public class StageGameWaterme extends BaseScreen {
	/**
	 * Overlay screen for effects; playStep clears its root at every step, so bursts still running
	 * from the previous step vanish with it.
	 */
	private BaseScreen stageTop = new StageTopB();
	/**
	 * Throttle counter read and updated only by playPulseSound.
	 */
	private int pulse = 0;
	/**
	 * Step 7 stirring progress: number counts image swaps done (0 to 4) and number2 counts drag
	 * events in total; step 7 resets both when it is built.
	 */
	private int number, number2;
	/**
	 * Praise clips, one picked at random by playGoodSound.
	 */
	private String[] sounds = { MusicPaths.Amazing, MusicPaths.Fantastic, MusicPaths.Greatjob, MusicPaths.Nicework, MusicPaths.Outstanding, MusicPaths.Splendid, MusicPaths.Verygood };

	/**
	 * Puffs a dust sprite at (x, y) in the given group at a random scale of 0.4 to 0.8 and random
	 * rotation; over one second it drifts 60 to 100 units up and up to 30 sideways, fading in for
	 * 0.3 s and out for 0.7 s, then removes itself.
	 */
	final void playFog(Group group, float x, float y) {
		ActorBuilder<Image> builder = game.newImage(SpritePaths.wall_dust);
		builder.disableTouch();
		builder.setPositionLayer(x, y, Align.center);
		builder.setAlpha(0);
		builder.setOrigin(Align.center);
		builder.setScale(MathUtils.random(0.4f, 0.8f));
		builder.setRotation(MathUtils.random(360));
		builder.addToGroup(group).addAction(Actions.sequence(
				Actions.parallel(
						Actions.moveToAligned(x + MathUtils.random(-30, 30), y + MathUtils.random(60, 100), Align.center, 1f),
						Actions.sequence(Actions.alpha(1, 0.3f), Actions.alpha(0, 0.7f))),
				Actions.removeActor()));
	}

	final void playGoodSound() {
		// MathUtils.random(int) is inclusive, so the index spans 0 to length - 1 and any of the
		// seven clips can play.
		game.playSound(sounds[MathUtils.random(sounds.length - 1)]);
	}

	private void playPulseSound(String path) {
		// Plays only on the call that sees 0. Trace: call 1 plays and leaves 1; calls 2 to 41
		// climb to 41, which exceeds 40 and resets to 0; call 42 plays again, so one sound per 41
		// calls.
		if (pulse++ == 0) {
			game.playSound(path);
		} else if (pulse > 40) {
			pulse = 0;
		}
	}

	/**
	 * Celebration burst at (x, y) on stageTop: one yellow star that pops in and fades, plus 100
	 * particles flying outward.
	 */
	final void playStar(float x, float y) {
		ActorBuilder star = game.wrapActor(new ImageLight(game.getRegion(SpritePaths.hit_02)));
		star.setColor(Color.YELLOW);
		star.setSize(150, 150);
		star.setOrigin(Align.center);
		// Starting at scale 0 lets the bounce interpolation grow the star to 3.3x in 0.4 s; it
		// settles at 3x, fades in 0.1 s and removes itself.
		star.scaleXY(0, 0);
		star.setPositionLayer(x, y, Align.center);
		((ImageLight) star.addToStage(stageTop)).addAction(Actions.sequence(
				Actions.scaleTo(3.3f, 3.3f, 0.4f, Interpolation.bounce),
				Actions.scaleTo(3, 3, 0.1f),
				Actions.alpha(0, 0.1f),
				Actions.removeActor()));

		for (int i = 0; i < 100; i++) {
			ActorBuilder builder = game.wrapActor(new ImageLight(game.getRegion(SpritePaths.Default_Particle)));
			builder.setOrigin(Align.center);
			builder.setScale(MathUtils.random(0.2f, 0.5f));
			builder.disableTouch();
			builder.setPositionLayer(x, y, Align.center);
			ImageLight flower = (ImageLight) builder.addToStage(stageTop);

			// A whole degree from 0 to 360, turned into radians; cos and sin times range give an
			// offset from where the particle was placed, so 90 degrees with range 100 sends it 100
			// units straight up.
			float degree = MathUtils.random(360) * MathUtils.degreesToRadians;
			int range = MathUtils.random(50, 200);
			float targetX = flower.getX() + MathUtils.cos(degree) * range;
			float targetY = flower.getY() + MathUtils.sin(degree) * range;

			float duration = MathUtils.random(0.3f, 0.8f);
			// A random start delay staggers the burst; pow2Out slows each particle toward its
			// target before it pops down to scale 0.
			flower.addAction(Actions.sequence(
					Actions.delay(MathUtils.random(0.01f, 0.2f)),
					Actions.moveTo(targetX, targetY, duration, Interpolation.pow2Out),
					Actions.scaleTo(0, 0, 0.1f, Interpolation.bounce)));
		}
	}

	/**
	 * Finale effect: four waves of falling-spin stars across the whole screen plus two wide bursts
	 * at a quarter and three quarters of the width.
	 */
	final void playStar2() {
		game.playSound(MusicPaths.particles_3);
		for (int i = 0; i < 4; i++) {
			// Waves are scheduled through runDelayed with delays 0, 1, 2 and 3, each adding 50
			// stars.
			game.runDelayed(i, new Runnable() {
				@Override
				public void run() {
					for (int i = 0; i < 50; i++) {
						ActorBuilder builder = game.wrapActor(new ImageLight(game.getRegion(SpritePaths.star1)));
						builder.setOrigin(Align.center);
						builder.setColor(Color.YELLOW);
						builder.setScale(MathUtils.random(0.4f, 0.7f));
						builder.disableTouch();
						// Random spot anywhere in the visible width and height.
						builder.setPositionLayer(MathUtils.random(getCutAndWidth()), MathUtils.random(getHeight()), Align.center);
						// Kept hidden until its own random delay of up to 0.3 s, so a wave does
						// not appear all at once.
						builder.setVisible(false);
						ImageLight star = (ImageLight) builder.addToStage(stageTop);

						float duration = MathUtils.random(0.7f, 1.5f);
						// Each star spins 360 to 720 degrees while curving 40 to 80 units left or
						// right and shrinking to nothing, then removes itself.
						star.addAction(Actions.sequence(
								Actions.delay(MathUtils.random(0.3f)),
								Actions.visible(true),
								Actions.parallel(
										Actions.rotateTo(MathUtils.random(360, 720), duration),
										CurveActions.curveTo(star.getX() + ((MathUtils.randomBoolean() ? 1 : -1) * MathUtils.random(40, 80)), star.getY(), 2f, duration),
										Actions.scaleTo(0, 0, duration)),
								Actions.removeActor()));
					}
				}
			});
		}

		playStar3(getRateX(0.25f), getRateY(0.5f));
		playStar3(getRateX(0.75f), getRateY(0.5f));
	}

	/**
	 * Larger, slower variant of the particle burst in playStar: 100 yellow or orange stars, 80 to
	 * 350 units out over 1.3 to 3.8 s, with start delays up to 0.8 s.
	 */
	private void playStar3(float x, float y) {
		for (int i = 0; i < 100; i++) {
			ActorBuilder builder = game.wrapActor(new ImageLight(game.getRegion(SpritePaths.star2)));
			builder.setOrigin(Align.center);
			builder.setScale(MathUtils.random(0.2f, 0.5f));
			builder.disableTouch();
			builder.setPositionLayer(x, y, Align.center);
			builder.setColor(MathUtils.randomBoolean() ? Color.YELLOW : Color.ORANGE);
			ImageLight flower = (ImageLight) builder.addToStage(stageTop);

			float degree = MathUtils.random(360) * MathUtils.degreesToRadians;
			int range = MathUtils.random(80, 350);
			float targetX = flower.getX() + MathUtils.cos(degree) * range;
			float targetY = flower.getY() + MathUtils.sin(degree) * range;

			float duration = MathUtils.random(1.3f, 3.8f);
			flower.addAction(Actions.sequence(
					Actions.delay(MathUtils.random(0.01f, 0.8f)),
					Actions.moveTo(targetX, targetY, duration, Interpolation.pow2Out),
					Actions.scaleTo(0, 0, 0.2f, Interpolation.bounce)));
		}
	}

	/**
	 * Builds the scene for one step. count matters only to step 3, where it is the number of
	 * pieces already scooped (0 to 3); any step outside 1 to 8 leaves both stages empty.
	 */
	final void playStep(int step, int count) {
		// Every step starts from empty stages; removed actors are no longer acted, so pending
		// actions and polling loops from the previous step stop here.
		stageTop.getRoot().clearChildren();
		getRoot().clearChildren();
		switch (step) {
		// Step 1: tap the knife to slice the melon; a bobbing hand points at the knife until then.
		case 1: {
			ActorBuilder<Image> builder = game.newImage(ImagePaths.watermelon_bottom);
			builder.setPositionLayer(getRateX(0.5f), getRateY(0.5f), Align.center);
			final Image img_watermelon_bottom = builder.addToCallerStage();

			ActorBuilder<Image> topBuilder = game.newImage(ImagePaths.watermelon_top);
			topBuilder.setPositionLayer(getRateX(0.5f), getRateY(0.5f), Align.center);
			final Image img_watermelon_top = topBuilder.addToCallerStage();

			ActorBuilder<Image> handBuilder = game.newImage(ImagePaths.hand);
			handBuilder.setOrigin(Align.center);
			// A negative y scale flips the hand upside down; the loop below bobs it between two
			// nearby spots as a hint.
			handBuilder.scaleXY(0.8f, -0.8f);
			handBuilder.setPositionLayer(getCutAndWidth() - 10, 400, Align.bottomRight);
			final Image img_hand = handBuilder.addToCallerStage();

			img_hand.addAction(Actions.forever(Actions.sequence(
					Actions.moveToAligned(getCutAndWidth() - 15, 380, Align.bottomRight, 0.3f),
					Actions.moveToAligned(getCutAndWidth() -5, 400, Align.bottomRight, 0.3f))));

			ActorBuilder<Image> knifeBuilder = game.newImage(ImagePaths.knifelittle);
			knifeBuilder.setOrigin(Align.center);
			knifeBuilder.setPositionLayer(getCutAndWidth() - 60, 145, Align.bottomRight);
			final Image img_knife = knifeBuilder.addToCallerStage();

			// Raises the top half above the hand and knife, which were added after it.
			img_watermelon_top.toFront();

			img_knife.addListener(new ClickListener() {

				@Override
				public void clicked(InputEvent event, float x, float y) {
					game.playSound(MusicPaths.click_1);

					// Clearing listeners first makes the tap one-shot, so more taps during the
					// animation cannot start it again.
					img_knife.clearListeners();
					img_hand.remove();

					// The knife curves to the bottom half's right edge, waits, squashes to half
					// height, then the halves start parting 15 units each over 1.5 s while the
					// knife slides to (300, 140).
					img_knife.addAction(Actions.sequence(
							CurveActions.curveTo(img_watermelon_bottom.getRight(), 145, 0.6f),
							Actions.delay(0.7f),
							Actions.scaleTo(1, 0.5f, 0.3f),
							Actions.run(new Runnable() {
								@Override
								public void run() {
									game.playSound(MusicPaths.jg_032316_sfx_sword_unsheathing_2);
									img_watermelon_top.addAction(Actions.moveBy(0, 15, 1.5f));
									img_watermelon_bottom.addAction(Actions.moveBy(0, -15, 1.5f));
								}
							}),
							Actions.moveTo(300, 140, 1.5f),
							Actions.delay(0.3f),
							Actions.run(new Runnable() {
								@Override
								public void run() {
									// The knife exits past the left edge while the top half flies
									// to the screen top; only when that flight ends is the bottom
									// removed and step 2 built.
									img_knife.addAction(Actions.moveToAligned(-getCutWidth(), img_knife.getY(), Align.bottomRight, 0.5f));
									img_watermelon_top.addAction(Actions.sequence(Actions.moveTo(img_watermelon_top.getX(), getTop(), 0.5f), Actions.run(new Runnable() {
										@Override
										public void run() {
											img_watermelon_bottom.remove();
											playStep(2, 0);
										}
									})));
								}
							})));
				}
			});
			break;
		}
		// Step 2 is a timed scene change with no input: the bowl and spoon slide in while the
		// melon half swings left.
		case 2: {
			ActorBuilder<Image> builder = game.newImage(ImagePaths.bowl_green);
			builder.setPos(getCutAndWidth(), 250);
			final Image img_bowl = builder.addToCallerStage();

			img_bowl.addAction(Actions.sequence(
					Actions.delay(0.8f),
					CurveActions.curveTo(600, 180, 0.6f),
					Actions.run(new Runnable() {
						@Override
						public void run() {
							ActorBuilder<Image> bowlFrontBuilder = game.newImage(ImagePaths.bowl_green_front);
							bowlFrontBuilder.disableTouch();
							// Added only after the bowl has stopped, aligned to its final bounds;
							// the name lets step 3 find the same kind of overlay.
							bowlFrontBuilder.alignTo(img_bowl);
							bowlFrontBuilder.setName("bowl_front");
							bowlFrontBuilder.addToStage(game.getCurrentScreen());
						}
					})));

			ActorBuilder<Image> bottomBuilder = game.newImage(ImagePaths.watermelon_bottom);
			bottomBuilder.setPositionLayer(getRateX(0.5f), 170, Align.bottom);
			Image img_watermelon_bottom = bottomBuilder.addToCallerStage();
			// Ends at x 100, the position step 3 builds the melon half at.
			img_watermelon_bottom.addAction(Actions.sequence(
					Actions.moveTo(100, img_watermelon_bottom.getY(), 1.1f, Interpolation.swing)));

			ActorBuilder<Image> spoonBuilder = game.newImage(ImagePaths.spoon);
			spoonBuilder.setPos(getCutAndWidth() + 70, 310);
			Image img_spoon = spoonBuilder.addToCallerStage();
			// The spoon lands at (670, 240) after 1.4 s and builds step 3; step 3's hard-coded
			// spots match where the melon, bowl and spoon end here, so the rebuild looks
			// continuous.
			img_spoon.addAction(Actions.sequence(
					Actions.delay(0.8f),
					CurveActions.curveTo(670, 240, 0.6f),
					Actions.run(new Runnable() {
						@Override
						public void run() {
							playStep(3, 0);
						}
					})));
			break;
		}
		// Step 3: drag the spoon to a hole in the melon, then to the bowl; repeats once per piece.
		case 3: {
			ActorBuilder<Image> builder = game.newImage(ImagePaths.watermelon_bottom);
			builder.setPos(100, 170);
			Image img_watermelon_bottom = builder.addToCallerStage();

			ActorBuilder<Image> bowlBuilder = game.newImage(ImagePaths.bowl_green);
			bowlBuilder.setPos(600, 180);
			Image img_bowl = bowlBuilder.addToCallerStage();

			ActorBuilder<Image> bowlFrontBuilder = game.newImage(ImagePaths.bowl_green_front);
			bowlFrontBuilder.disableTouch();
			bowlFrontBuilder.alignTo(img_bowl);
			bowlFrontBuilder.setName("bowl_front");
			// Named so it can be found and raised to the front below.
			bowlFrontBuilder.addToStage(game.getCurrentScreen());

			ActorBuilder<Image> spoonBuilder = game.newImage(ImagePaths.spoon);
			spoonBuilder.setPos(670, 240);
			final Image img_spoon3 = spoonBuilder.addToCallerStage();

			ActorBuilder<Image> handBuilder = game.newImage(ImagePaths.hand);
			handBuilder.disableTouch();
			handBuilder.setOrigin(Align.center);
			handBuilder.scaleXY(0.8f, 0.8f);
			handBuilder.setPositionLayer(img_spoon3.getX() + 20, img_spoon3.getY() + 50, Align.topLeft);
			final Image img_hand3 = handBuilder.addToStage(game.getCurrentScreen());

			// Hint loop: the hand goes to the melon, flips upside down, goes back to the spoon and
			// flips back.
			img_hand3.addAction(Actions.forever(Actions.sequence(
					Actions.moveTo(100, 170, 0.6f),
					Actions.scaleTo(1, -1),
					Actions.moveToAligned(img_spoon3.getX() + 20, img_spoon3.getY() + 50, Align.topLeft, 0.6f),
					Actions.scaleTo(1, 1))));

			// Entry i pairs the i-th hole in the melon with the spot in the bowl where the i-th
			// piece lands; count picks the pair for this scoop.
			int[][] holes = { { 190, 255 }, { 115, 285 }, { 200, 320 }, { 250, 280 } };
			int[][] spoon_pics = { { 630, 210 }, { 680, 195 }, { 720, 230 }, { 610, 240 } };

			// Redraws the count pieces already scooped along with their holes, e.g. count 2 shows
			// pieces and holes 0 and 1.
			for (int i = 0; i < count; i++) {
				ActorBuilder<Image> pieceBuilder = game.newImage(ImagePaths.watermelon_pice);
				pieceBuilder.disableTouch();
				pieceBuilder.setPos(spoon_pics[i][0], spoon_pics[i][1]);
				pieceBuilder.addToCallerStage();

				ActorBuilder<Image> holeBuilder = game.newImage(ImagePaths.watermelon_minihole);
				holeBuilder.disableTouch();
				holeBuilder.setPos(holes[i][0], holes[i][1]);
				Image img_hole = holeBuilder.addToCallerStage();

				// Puts the hole just after the melon in draw order, so it covers the melon but
				// stays under everything else.
				getRoot().addActorAfter(img_watermelon_bottom, img_hole);
			}

			// Draw order from back to front: spoon, then bowl front over it, then the hint hand on
			// top.
			img_spoon3.toFront();
			getRoot().findActor("bowl_front").toFront();
			img_hand3.toFront();

			img_spoon3.addListener(new InputListener() {
				private float starX, starY;

				@Override
				public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
					// Returning true below claims the touch, so drag and release events follow.
					starX = x;
					starY = y;
					img_hand3.setVisible(false);
					return true;
				}

				@Override
				public void touchDragged(InputEvent event, float x, float y, int pointer) {
					img_hand3.setVisible(false);
					// x and y are in the spoon's own coordinates, which move with it, so shifting
					// by the difference from the grab point keeps that point under the finger.
					img_spoon3.moveBy(x - starX, y - starY);
				}

				@Override
				public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
					// Releasing snaps the spoon home; progress is only seen by the poller while it
					// is being dragged.
					img_spoon3.setPosition(670, 240);
				}
			});
			// Two-phase poller every 0.02 s: first wait for the current hole point to fall inside
			// the spoon's bounds, then for the matching bowl point.
			img_spoon3.addAction(Actions.forever(Actions.sequence(Actions.delay(0.02f), Actions.run(new Runnable() {
				private boolean scooped;

				@Override
				public void run() {
					if (!scooped) {
						// the spoon has reached the next hole in the melon
						if (holes[count][0] > img_spoon3.getX() && holes[count][0] < img_spoon3.getRight()
								&& holes[count][1] > img_spoon3.getY() && holes[count][1] < img_spoon3.getTop()) {
							// Stays true for the rest of this step, so the spoon must now reach
							// the bowl.
							scooped = true;
						}
					} else if (spoon_pics[count][0] > img_spoon3.getX() && spoon_pics[count][0] < img_spoon3.getRight()
							&& spoon_pics[count][1] > img_spoon3.getY() && spoon_pics[count][1] < img_spoon3.getTop()) {
						// the scooped piece is dropped into the bowl
						img_spoon3.clearActions();
						img_spoon3.clearListeners();
						// With four pairs, scoops at count 0 to 2 rebuild step 3 with one more
						// piece; after count 3, count + 1 is 4 and step 4 starts.
						if (count + 1 < holes.length) {
							playStep(3, count + 1);
						} else {
							playStep(4, 0);
						}
					}
				}
			}))));
			break;
		}
		// Step 4: drag the candy pack onto the bowl.
		case 4: {
			ActorBuilder<Group> builder = game.newGroup();
			builder.setPos(280, 190);
			final Group bowl_group = builder.addToCallerStage();

			// Bowl and its front are placed in the group's own coordinates, so the check below
			// adds the group position.
			final Image img_bowl = game.newImage(ImagePaths.bowl_green).addToGroup(bowl_group);
			game.newImage(ImagePaths.bowl_green_front).addToGroup(bowl_group);

			ActorBuilder<Image> packBuilder = game.newImage(ImagePaths.bearcandy_pack);
			packBuilder.setPos(getCutAndWidth(), 180);
			final Image img_candy = packBuilder.addToCallerStage();

			// Slides in from the right edge to (730, 180).
			img_candy.addAction(Actions.sequence(CurveActions.curveTo(730, 180, 0.4f)));

			img_candy.addListener(new InputListener() {
				private float starX, starY;

				@Override
				public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
					starX = x;
					starY = y;
					return true;
				}

				@Override
				public void touchDragged(InputEvent event, float x, float y, int pointer) {
					img_candy.moveBy(x - starX, y - starY);
				}

				@Override
				public void touchUp(InputEvent event, float x, float y, int pointer, int button) {}
			});
			img_candy.addAction(Actions.forever(Actions.sequence(Actions.delay(0.02f), Actions.run(new Runnable() {

				@Override
				public void run() {
					// Stage x of the bowl band is the group x plus the bowl's local left and
					// right; the pack's centre must lie in that band and its bottom below the
					// bowl's top.
					float centerX = img_candy.getX(Align.center);
					// the candy pack is dropped over the bowl
					if (centerX > bowl_group.getX() + img_bowl.getX() && centerX < bowl_group.getX() + img_bowl.getRight()
							&& img_candy.getY() < bowl_group.getY() + img_bowl.getTop()) {
						// Clearing actions stops this poller before the pack is removed and step 5
						// is built.
						img_candy.clearActions();
						img_candy.clearListeners();
						img_candy.remove();
						playGoodSound();
						playStep(5, 0);
					}
				}
			}))));
			break;
		}
		// Step 5: drag the bowl of melted gummy left to pour it into the melon.
		case 5: {
			// Asks the platform layer to open a full-screen ad as this step starts.
			game.platform.openFullAd();
			ActorBuilder<Image> builder = game.newImage(ImagePaths.watermelon_18473);
			builder.disableTouch();
			builder.setPos(200, 105);
			final Image img_watermelon5 = builder.addToCallerStage();

			ActorBuilder<Image> mixBuilder = game.newImage(ImagePaths.mix_1);
			mixBuilder.disableTouch();
			mixBuilder.setPositionLayer(img_watermelon5.getX(Align.center), img_watermelon5.getY(Align.center), Align.center);
			// Filling image starts hidden and fades in during the pour.
			mixBuilder.setAlpha(0);
			final Image img_watermelon5_in = mixBuilder.addToCallerStage();

			ActorBuilder<Group> groupBuilder = game.newGroup();
			groupBuilder.setPos(getCutAndWidth(), 350);
			final Group grp_bowl5 = groupBuilder.addToCallerStage();
			final Image img_bowl5 = game.newImage(ImagePaths.bowl_green).addToGroup(grp_bowl5);
			
			ActorBuilder<Image> meltBuilder = game.newImage(ImagePaths.gummy_melt);
			meltBuilder.disableTouch();
			// Melt sits at a small offset inside the bowl, with the front drawn over it.
			meltBuilder.setPos(5, 2);
			Image img_melt = meltBuilder.addToGroup(grp_bowl5);
			
			Image img_bowl_front = game.newImage(ImagePaths.bowl_green_front).addToGroup(grp_bowl5);

			// Slides in to x 670, so the x < 550 check below stays false until the player drags it
			// left.
			grp_bowl5.addAction(Actions.sequence(
					CurveActions.curveTo(670, 280, 0.5f)));
			grp_bowl5.addListener(new InputListener() {
				private float starX, starY;

				@Override
				public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
					starX = x;
					starY = y;
					return true;
				}

				@Override
				public void touchDragged(InputEvent event, float x, float y, int pointer) {
					grp_bowl5.moveBy(x - starX, y - starY);
				}

				@Override
				public void touchUp(InputEvent event, float x, float y, int pointer, int button) {}
			});

			grp_bowl5.addAction(Actions.forever(Actions.sequence(Actions.delay(0.02f), Actions.run(new Runnable() {

				@Override
				public void run() {
					// Crossing left of x 550 counts as the drop; actions and listeners are cleared
					// so this fires once.
					if (grp_bowl5.getX() < 550) {
						grp_bowl5.clearActions();
						grp_bowl5.clearListeners();

						playStar(603, 438);

						// A Bowl actor replaces the group at the same spot and at the bowl image's
						// size.
						ActorBuilder builder = game.wrapActor(new Bowl());
						builder.setPos(grp_bowl5.getX(), grp_bowl5.getY());
						builder.matchSize(img_bowl5);
						final Bowl bowl = (Bowl) builder.addToStage(game.getCurrentScreen());

						grp_bowl5.remove();

						// Moves to (400, 350) in 0.3 s, then starts the sound and the 30 degree
						// tilt.
						bowl.addAction(Actions.sequence(
								Actions.moveTo(400, 350, 0.3f),
								Actions.run(new Runnable() {
									@Override
									public void run() {
										game.playSound(MusicPaths.creamsound);
										bowl.play();
										
										bowl.addAction(Actions.sequence(
												Actions.rotateTo(30, 0.5f),
												Actions.run(new Runnable() {
													@Override
													public void run() {
														bowl.play();
														
														// Every 0.02 s ten red topping sprites start near
														// the bowl's corner, 45 units up, and curve into the
														// melon's centre area in 0.8 s before removing
														// themselves.
														bowl.addAction(Actions.forever(Actions.sequence(Actions.delay(0.02f), Actions.run(new Runnable() {
															@Override
															public void run() {
																for (int i = 0; i < 10; i++) {
																	ActorBuilder<Image> builder = game.newImage(SpritePaths.toping_1_3);
																	builder.disableTouch();
																	builder.setColor(Color.RED);
																	builder.setOrigin(Align.center);
																	builder.setPositionLayer(bowl.getX() + MathUtils.random(-5, 5), bowl.getY() + 45 + MathUtils.random(-5, 5), Align.center);
																	builder.setScale(0.2f);
																	Image flower = builder.addToStage(game.getCurrentScreen());
																	
																	flower.addAction(Actions.sequence(
																			CurveActions.curveTo(img_watermelon5.getX(Align.center) + MathUtils.random(-40, 0), img_watermelon5.getY(Align.center) - 20 - MathUtils.random(20), 1, 0.8f),
																			Actions.removeActor()));
																}
															}
														}))));
														
														// The filling shows after 0.8 s and is fully visible
														// 2.2 s later.
														img_watermelon5_in.addAction(Actions.sequence(
																Actions.delay(0.8f),
																Actions.alpha(1, 2.2f)));
													}
												}),
												Actions.delay(3),
												Actions.run(new Runnable() {
													@Override
													public void run() {
														// Runs 3 s after the tilt; clearActions stops the
														// topping spawner before the bowl leaves to the
														// right, praise plays and step 6 is built.
														bowl.clearActions();
														bowl.addAction(Actions.sequence(
																Actions.moveTo(getCutAndWidth(), bowl.getY(), 0.7f),
																Actions.run(new Runnable() {
																	@Override
																	public void run() {
																		playGoodSound();
																		playStep(6, 0);
																	}
																}),
																Actions.removeActor()));
													}
												})));
									}
								})));
					}
				}
			}))));
			break;
		}
		// Step 6: same drag-and-pour flow as step 5, with a bottle of grains sprinkling dots while
		// a grain layer fades in over the filling.
		case 6: {
			ActorBuilder<Image> builder = game.newImage(ImagePaths.watermelon_18473);
			builder.disableTouch();
			builder.setPos(200, 105);
			Image img_watermelon6 = builder.addToCallerStage();

			ActorBuilder<Image> mixBuilder = game.newImage(ImagePaths.mix_1);
			mixBuilder.disableTouch();
			mixBuilder.setPositionLayer(img_watermelon6.getX(Align.center), img_watermelon6.getY(Align.center), Align.center);
			// Shown at full alpha: it carries the filling result from step 5.
			Image img_watermelon6_in = mixBuilder.addToCallerStage();

			ActorBuilder<Image> grainBuilder = game.newImage(ImagePaths.grainmap);
			grainBuilder.disableTouch();
			grainBuilder.setPositionLayer(img_watermelon6.getX(Align.center), img_watermelon6.getY(Align.center), Align.center);
			grainBuilder.setAlpha(0);
			final Image img_watermelon6_in2 = grainBuilder.addToCallerStage();

			ActorBuilder<Group> groupBuilder = game.newGroup();
			groupBuilder.setPos(getCutAndWidth(), 350);
			final Group grp_bottle6 = groupBuilder.addToCallerStage();
			final Image img_grain6 = game.newImage(ImagePaths.miscellaneous_grains).addToGroup(grp_bottle6);
			Image img_bottle6 = game.newImage(ImagePaths.glitter_bottle).addToGroup(grp_bottle6);

			grp_bottle6.addAction(Actions.sequence(CurveActions.curveTo(750, 280, 0.5f)));

			grp_bottle6.addListener(new InputListener() {
				private float starX, starY;

				@Override
				public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
					starX = x;
					starY = y;
					return true;
				}

				@Override
				public void touchDragged(InputEvent event, float x, float y, int pointer) {
					grp_bottle6.moveBy(x - starX, y - starY);
				}

				@Override
				public void touchUp(InputEvent event, float x, float y, int pointer, int button) {}
			});

			grp_bottle6.addAction(Actions.forever(Actions.sequence(Actions.delay(0.02f), Actions.run(new Runnable() {

				@Override
				public void run() {
					// Same drop rule as step 5: dragged left of x 550 after arriving at 750.
					if (grp_bottle6.getX() < 550) {
						grp_bottle6.clearActions();
						grp_bottle6.clearListeners();

						playStar(603, 438);

						ActorBuilder builder = game.wrapActor(new Bottle());
						builder.setPos(grp_bottle6.getX(), grp_bottle6.getY());
						builder.matchSize(img_bottle6);
						final Bottle bottle = (Bottle) builder.addToStage(game.getCurrentScreen());

						grp_bottle6.remove();

						bottle.addAction(Actions.sequence(
								Actions.moveTo(400, 350, 0.3f),
								Actions.run(new Runnable() {
									@Override
									public void run() {
										bottle.play();
										// Tilts 80 degrees before sprinkling, against 30 for the
										// bowl in step 5.
										bottle.addAction(Actions.sequence(
												Actions.rotateTo(80, 0.5f),
												Actions.run(new Runnable() {
													@Override
													public void run() {
														game.playSound(MusicPaths.dry_leaves_close_isolated_rustling_looping_zkpidHEO_AudioTrimmer);
														bottle.play();

														// Five fixed colours; each dot picks one at random.
														final Array<Color> colors = Array.with(Color.valueOf("ffe3c7"), Color.valueOf("ab1c1c"), Color.valueOf("e31c1c"), Color.valueOf("ff6d6d"), Color.valueOf("d74c38"));
														bottle.addAction(Actions.forever(Actions.sequence(Actions.delay(0.02f), Actions.run(new Runnable() {
															@Override
															public void run() {
																for (int i = 0; i < 10; i++) {
																	ActorBuilder<Image> builder = game.newImage(SpritePaths.dot_white);
																	builder.disableTouch();
																	builder.setColor(colors.random());
																	builder.setOrigin(Align.center);
																	// Dots start 20 units left of the bottle's corner
																	// and 35 up, jittered by up to 5 units.
																	builder.setPositionLayer(bottle.getX() + MathUtils.random(-5, 5) - 20, bottle.getY() + 35 + MathUtils.random(-5, 5), Align.center);
																	builder.setScale(0.2f);
																	Image flower = builder.addToStage(game.getCurrentScreen());

																	flower.addAction(Actions.sequence(
																			CurveActions.curveTo(img_watermelon6.getX(Align.center) + MathUtils.random(-40, 0), img_watermelon6.getY(Align.center) - 20 - MathUtils.random(20), 1, 0.8f),
																			Actions.removeActor()));
																}
															}
														}))));

														img_watermelon6_in2.addAction(Actions.sequence(
																Actions.delay(0.8f),
																Actions.alpha(1, 2.2f)));
													}
												}),
												Actions.delay(3),
												Actions.run(new Runnable() {													
													@Override
													public void run() {
														// Stops the dot spawner, then the bottle exits right
														// and step 7 is built.
														bottle.clearActions();
														bottle.addAction(Actions.sequence(
																Actions.moveTo(getCutAndWidth(), bottle.getY(), 0.7f),
																Actions.run(new Runnable() {
																	@Override
																	public void run() {
																		playGoodSound();
																		playStep(7, 0);
																	}
																}),
																Actions.removeActor()));
													}
												})));
									}
								})));
					}
				}
			}))));
			break;
		}
		// Step 7: drag the hand over the melon to stir; the filling rotates and changes image as
		// the drags add up.
		case 7: {
			number = 0;
			number2 = 0;

			ActorBuilder<Image> builder = game.newImage(ImagePaths.watermelon_18473);
			builder.disableTouch();
			builder.setPos(200, 105);
			final Image img_watermelon7 = builder.addToCallerStage();

			// Built as a button so it can hold the grain layer as a child and rotate with it.
			ActorBuilder<AutoFitButton> mixBuilder = game.newWrappedWidget(ImagePaths.mix_1);
			mixBuilder.disableTouch();
			mixBuilder.setOrigin(Align.center);
			mixBuilder.setPositionLayer(img_watermelon7.getX(Align.center), img_watermelon7.getY(Align.center), Align.center);
			final Button btn_watermelon7_in = mixBuilder.addToCallerStage();
			// Needed for the rotation below to affect drawing of the button and its children.
			btn_watermelon7_in.setTransform(true);

			ActorBuilder<Image> grainBuilder = game.newImage(ImagePaths.grainmap);
			grainBuilder.disableTouch();
			// Centred in the button's own coordinates.
			grainBuilder.setPositionLayer(btn_watermelon7_in.getWidth() / 2, btn_watermelon7_in.getHeight() / 2, Align.center);
			grainBuilder.addToGroup(btn_watermelon7_in);

			ActorBuilder<Image> handBuilder = game.newImage(ImagePaths.hand_2);
			// Starts below the screen and rises 150 units in one second.
			handBuilder.setPos(270, -400);
			final Image img_hand7 = handBuilder.addToCallerStage();

			img_hand7.addAction(Actions.sequence(Actions.moveTo(270, -250, 1f)));
			img_hand7.addListener(new InputListener() {
				private float starX, starY;

				@Override
				public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
					starX = x;
					starY = y;
					return true;
				}

				@Override
				public void touchDragged(InputEvent event, float x, float y, int pointer) {
					// Throttled slime sound, at most once per 41 drag events.
					playPulseSound(MusicPaths.SLIME2_18968);
					img_hand7.moveBy(x - starX, y - starY);

					// Keeps the hand within the melon's left and right edges.
					if (img_hand7.getX() < img_watermelon7.getX()) {
						img_hand7.setX(img_watermelon7.getX());
					} else if (img_hand7.getRight() > img_watermelon7.getRight()) {
						img_hand7.setX(img_watermelon7.getRight(), Align.right);
					}

					// Keeps the hand's top between the melon's top and 200 units above its bottom.
					if (img_hand7.getTop() > img_watermelon7.getTop()) {
						img_hand7.setY(img_watermelon7.getTop(), Align.top);
					} else if (img_hand7.getTop() < img_watermelon7.getY() + 200) {
						img_hand7.setY(img_watermelon7.getY() + 200, Align.top);
					}

					// One degree of spin per drag event.
					btn_watermelon7_in.rotateBy(1);
					number2++;
					// Swap thresholds are cumulative: number2 must pass 120, 240, 360 and 480, so
					// the fourth swap, to mix-5, lands on drag event 481.
					if (number2 > (number + 1) * 120) {
						// Drops every child, including the grain layer, before adding the next mix
						// image.
						btn_watermelon7_in.clearChildren();
						btn_watermelon7_in.add(game.newImage("image/mix-" + (number + 2) + ".png").build());
						number++;
						if (number >= 4) {
							playGoodSound();

							btn_watermelon7_in.setRotation(0);
							img_hand7.clearListeners();
							// Ends the touch in progress, so the current drag sends no more
							// events.
							game.getCurrentScreen().cancelTouchFocus();

							// After a second the hand slides down until its top is at 0, off
							// screen, then step 8 is built.
							img_hand7.addAction(Actions.sequence(
									Actions.delay(1),
									Actions.moveToAligned(img_hand7.getX(), 0, Align.topLeft, 2f),
									Actions.run(new Runnable() {
										@Override
										public void run() {
											playStep(8, 0);
										}
									})));

							playStar2();
						}
					}
				}

				@Override
				public void touchUp(InputEvent event, float x, float y, int pointer, int button) {}
			});
			break;
		}
		// Step 8: drag the chocolate jar to pour a chocolate layer over the finished filling.
		case 8: {
			ActorBuilder<Image> builder = game.newImage(ImagePaths.watermelon_18473);
			builder.disableTouch();
			builder.setPos(200, 105);
			final Image img_watermelon = builder.addToCallerStage();

			// Matches the last image shown by step 7's stirring.
			ActorBuilder<Image> mixBuilder = game.newImage(ImagePaths.mix_5);
			mixBuilder.disableTouch();
			mixBuilder.setPositionLayer(img_watermelon.getX(Align.center), img_watermelon.getY(Align.center), Align.center);
			Image img_watermelon_in = mixBuilder.addToCallerStage();

			ActorBuilder<Image> layerBuilder = game.newImage(ImagePaths.choco_layer);
			layerBuilder.disableTouch();
			layerBuilder.setPositionLayer(img_watermelon_in.getX(Align.center), img_watermelon_in.getY(Align.center), Align.center);
			// Hidden here; the pour handler receives it to show it.
			layerBuilder.setAlpha(0);
			final Image img_choco_layer = layerBuilder.addToCallerStage();

			ActorBuilder<Group> groupBuilder = game.newGroup();
			groupBuilder.setPos(getCutAndWidth(), 350);
			final Group grp_bowl8 = groupBuilder.addToCallerStage();
			
			// A Bowl built from four jar image paths serves as the pourable jar.
			ActorBuilder jarBuilder = game.wrapActor(new Bowl(ImagePaths.choco, ImagePaths.choco_jar, ImagePaths.choco_jar_front, ImagePaths.choco_jar_mask));
			final Bowl bottle8 = (Bowl) jarBuilder.addToGroup(grp_bowl8);
			// The group takes the jar's size so the cap can be placed from it.
			grp_bowl8.setSize(bottle8.getWidth(), bottle8.getHeight());

			grp_bowl8.addAction(Actions.sequence(
					CurveActions.curveTo(750, 280, 0.5f)));
			
			ActorBuilder<Image> capBuilder = game.newImage(ImagePaths.choco_jar_cap);
			// The cap is centred on the group's top edge.
			capBuilder.setPositionLayer(grp_bowl8.getWidth() / 2, grp_bowl8.getHeight(), Align.top);
			Image img_lid = capBuilder.addToGroup(grp_bowl8);

			grp_bowl8.addListener(new InputListener() {
				private float starX, starY;

				@Override
				public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
					starX = x;
					starY = y;
					return true;
				}

				@Override
				public void touchDragged(InputEvent event, float x, float y, int pointer) {
					grp_bowl8.moveBy(x - starX, y - starY);
				}

				@Override
				public void touchUp(InputEvent event, float x, float y, int pointer, int button) {}
			});

			// The pour and the Next button that leads to StageGameOverWaterme are in $14.
			grp_bowl8.addAction(Actions.forever(Actions.sequence(Actions.delay(0.02f), Actions.run(
					new StageGameWaterme$14(this, grp_bowl8, bottle8, img_watermelon, img_choco_layer)))));
			break;
		}
		default:
			break;
		}
	}

	@Override
	public void init() {
		// The background is set once here; playStep clears only the root actors.
		setBackground(BackgroundPaths.bg_gamewaterme);
		playStep(1, 0);
	}

	@Override
	public void show() {}

	@Override
	public void start() {}

	@Override
	public void act(float delta) {
		// The main stage acts first, then the overlay.
		super.act(delta);
		stageTop.act(delta);
	}

	@Override
	public void draw() {
		// Drawing the overlay after the main stage puts its effects on top.
		super.draw();
		stageTop.draw();
	}

	@Override
	public void changing(float width, float height) {}

	@Override
	public void reStart() {
		// Restarts at step 1; playStep clears both stages, so leftovers from any step are dropped.
		playStep(1, 0);
	}

	@Override
	public void pause() {}

	@Override
	public void resume() {}

	@Override
	public void back() {
		// Leaves for a new StageMenu instance.
		game.showScreenInstance(new StageMenu());
	}
}
