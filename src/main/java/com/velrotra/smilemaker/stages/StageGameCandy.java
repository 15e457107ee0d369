/*
 * Runs a guided, step-by-step activity on one screen: pouring into a cup, stirring, mixing bowls,
 * pouring slime, coloring, cutting paper shapes, filling a piping bag, drawing rings and picking
 * an emoji. Each of the 21 steps is built by playStep. playStep empties the screen and the overlay
 * screen stageTop, then builds that step's actors, listeners and timed actions. A step ends by
 * calling playStep again from an action callback or a click listener, and passes args when a step
 * repeats over several rounds. Star bursts and splashes go on stageTop, which act and draw tick
 * after this screen. The fields number, index and pulse carry progress between calls, and each
 * step that uses number or index resets it on entry.
 */
package com.velrotra.smilemaker.stages;

import app.game.core.AssetPaths;
import app.game.core.AssetPaths.BackgroundPaths;
import app.game.core.AssetPaths.ButtonPaths;
import app.game.core.AssetPaths.ImagePaths;
import app.game.core.AssetPaths.SpritePaths;
import app.core.util.actions.CurveActions;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.DelayAction;
import com.badlogic.gdx.scenes.scene2d.actions.RotateToAction;
import com.badlogic.gdx.scenes.scene2d.actions.VisibleAction;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.IntArray;
import com.velrotra.smilemaker.actors.CircularProgress;
import com.velrotra.smilemaker.actors.Cup;
import com.velrotra.smilemaker.actors.ImageLight;
import com.velrotra.smilemaker.actors.Mix;
import com.velrotra.smilemaker.actors.Paper;
import com.velrotra.smilemaker.actors.Wrapper;

import var3d.net.center.ActorBuilder;
import var3d.net.center.AutoFitButton;
import var3d.net.center.BaseScreen;
import var3d.net.center.FrameAnimation;
import var3d.net.center.RegionSwitcher;

/**
 * Screen subclass holding every step of the sequence. init sets the background and starts step 1,
 * and reStart jumps straight back to step 1. The empty lifecycle overrides leave nothing running
 * beyond the actions and listeners that playStep installs.
 */
public class StageGameCandy extends BaseScreen {

    /**
     * Background image created by setBackground in init. Steps 5, 15 and 16 swap its drawable, and
     * steps 15 and 16 animate its scale. act ticks it explicitly every frame, so those scale
     * actions advance.
     */
    private Image img_background;
    /**
     * Stage counter for the stirring in steps 9 and 11. It goes up by one each time number passes
     * 80, and its values 1 to 13 pick the visual change to apply. Both steps reset it to 0 on
     * entry, because the field keeps its value across playStep calls.
     */
    int index;
    /**
     * General-purpose progress counter whose meaning depends on the step. It counts successful
     * stir hits in step 3, counted drag events per stage in steps 9 and 11, finished bottles in
     * step 13, finished bowls in step 14, and filled ring units in step 20. Each of these steps
     * resets it on entry.
     */
    int number;

    /**
     * Praise clips for playGoodSound. The array has seven entries, and MathUtils.random(int) is
     * inclusive at both ends, so random(6) can return every index from 0 to 6.
     */
    private String[] sounds = new String[]{
            AssetPaths.MusicPaths.Amazing,
            AssetPaths.MusicPaths.Fantastic,
            AssetPaths.MusicPaths.Greatjob,
            AssetPaths.MusicPaths.Nicework,
            AssetPaths.MusicPaths.Outstanding,
            AssetPaths.MusicPaths.Splendid,
            AssetPaths.MusicPaths.Verygood};
    /**
     * Throttle counter shared by every playPulseSound call, whatever the clip or spend value. In
     * step 15 both shapes can call playPulseSound during one drag event, so the counter advances
     * twice per event and the rip sound repeats about twice as often.
     */
    private int pulse = 0;
    /**
     * Overlay screen for effects. playStar, playStar2, playStar3 and the watermix splashes add
     * actors to it. playStep empties its root at the start of every step. act ticks it and draw
     * paints it after this screen, so its effects appear above all step actors.
     */
    private BaseScreen stageTop = new StageTopB();

    /**
     * Makes actor draggable and puts it back at defaultPoint when released. Callers pair it with a
     * polling action that checks the actor's position every 0.02 s while it is dragged. When the
     * poll triggers, it clears the actor's listeners, so the snap-back in touchUp does not run for
     * that drag.
     */
    final void addMoveListener(final Actor actor, final Vector2 defaultPoint) {
        actor.addListener(new InputListener() {
            private float starX, starY;

            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                // Touch coordinates arrive in the actor's local space. Storing the touch-down
                // point and later moving by the difference keeps the grabbed spot under the
                // finger, even though the actor itself moves.
                starX = x;
                starY = y;
                // Returning true claims the touch, so touchDragged and touchUp for this pointer
                // are delivered to this listener.
                return true;
            }

            @Override
            public void touchDragged(InputEvent event, float x, float y, int pointer) {
                // Moves by the difference between the current local point and the touch-down
                // point. After the move, the grabbed spot is back under the pointer, so the next
                // event yields a fresh, small delta.
                actor.moveBy(x - starX, y - starY);
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                // Callers pass the actor's starting position, for example (610, 180) for the jug
                // in step 1. An actor dropped before reaching its trigger zone returns to where it
                // was placed.
                actor.setPosition(defaultPoint.x, defaultPoint.y);
            }
        });
    }

    final void playGoodSound() {
        // sounds.length - 1 is 6, and random(6) returns 0 to 6 inclusive, so all seven clips can
        // play with equal chance.
        game.playSound(sounds[MathUtils.random(sounds.length - 1)]);
    }

    /**
     * Plays name only when pulse is 0, then counts calls and resets pulse to 0 once it passes
     * spend. Trace with spend 60: the first call plays and leaves pulse at 1. Each later call
     * raises it by one, and the call that makes it 61 resets it to 0, so the next call plays
     * again. The sound therefore plays once every 61 calls, or every 41 with spend 40 and every 21
     * with spend 20.
     */
    final void playPulseSound(String name, int spend) {
        if (pulse++ == 0) game.playSound(name);
        else if (pulse > spend) pulse = 0;
    }

    /**
     * Star burst centred on (x, y), drawn on stageTop. A yellow 150 by 150 glow starts at scale 0,
     * bounces up to 3.3 in 0.4 s, settles to 3, fades in 0.1 s and removes itself. At the same
     * time, 100 small particles fly outward from the same point.
     */
    final void playStar(float x, float y) {
        ActorBuilder builder = game.wrapActor(new ImageLight(game.getRegion(AssetPaths.SpritePaths.hit_02)));
        builder.setColor(Color.YELLOW);
        builder.setSize(150, 150);
        // The origin is set to the centre before scaling, so the glow grows and shrinks about the
        // point it is aligned to, rather than about its lower-left corner.
        builder.setOrigin(Align.center);
        builder.scaleXY(0, 0);
        builder.setPositionLayer(x, y, Align.center);
        // The cast to ImageLight narrows what addToStage returns. The reference is only used as an
        // Actor here, to attach the burst actions.
        Actor actor = (ImageLight) builder.addToStage(stageTop);

        actor.addAction(Actions.sequence(
                Actions.scaleTo(3.3f, 3.3f, 0.4f, Interpolation.bounce), Actions.scaleTo(3f, 3f, 0.1f),
                Actions.alpha(0, 0.1f),
                Actions.removeActor()
        ));

        //星星粒子
        for (int i = 0; i < 100; i++) {
            // The builder variable from the glow is reused for each particle. Each particle gets a
            // random scale of 0.2 to 0.5 and touch disabled, so the burst never intercepts drags
            // on the step actors below it.
            builder = game.wrapActor(new ImageLight(game.getRegion(AssetPaths.SpritePaths.Default_Particle)));
            builder.setOrigin(Align.center);
            builder.setScale(MathUtils.random(0.2f, 0.5f));
            builder.disableTouch();
            builder.setPositionLayer(x, y, Align.center);
            actor = (ImageLight) builder.addToStage(stageTop);

            // Each particle picks a random whole-degree heading from 0 to 360, converted to
            // radians, and a distance of 50 to 200 px. The target is offset from the particle's
            // current x and y. For example, a heading of 90 degrees with distance 100 keeps x and
            // adds 100 to y.
            float angle = MathUtils.random(360) * MathUtils.degreesToRadians;
            float distance = MathUtils.random(50, 200);
            float moveX = actor.getX() + MathUtils.cos(angle) * distance;
            float moveY = actor.getY() + MathUtils.sin(angle) * distance;
            // Flight time is 0.3 to 0.8 s, after a start delay of 0.01 to 0.2 s. The spread of
            // delays and durations makes particles leave and arrive at different moments instead
            // of as one ring.
            float duration = MathUtils.random(0.3f, 0.8f);

            actor.addAction(Actions.sequence(
                    Actions.delay(MathUtils.random(0.01f, 0.2f)),
                    Actions.moveTo(moveX, moveY, duration, Interpolation.pow2Out),
                    Actions.scaleTo(0, 0, 0.1f, Interpolation.bounce)
            ));
        }
    }

    /**
     * 全屏撒星星
     */
    final void playStar2() {
        // Full-screen celebration. It plays a sound, schedules four waves of 50 twinkling stars
        // through runDelayed with delays 0, 1, 2 and 3, and fires two 100-star bursts at a quarter
        // and three quarters of the width, at mid height. All actors go to stageTop. Callers that
        // also change step must call this after playStep, because playStep empties stageTop and
        // would remove the stars.
        game.playSound(AssetPaths.MusicPaths.particles_3);

        for (int i = 0; i < 4; i++) {
            // The loop index is the delay passed to runDelayed, so the four waves are staggered by
            // one delay unit each. Each scheduled Runnable builds its own 50 stars when it runs.
            game.runDelayed(i, new Runnable() {
                @Override
                public void run() {
                    for (int i = 0; i < 50; i++) {
                        ActorBuilder builder = game.wrapActor(new ImageLight(game.getRegion(AssetPaths.SpritePaths.star1)));
                        // direction starts at 1 and flips to -1 on a coin toss. The star then
                        // drifts sideways by 40 to 80 px to the right or to the left.
                        int direction = 1;
                        builder.setOrigin(Align.center);
                        builder.setColor(Color.YELLOW);
                        builder.setScale(MathUtils.random(0.4f, 0.7f));
                        builder.disableTouch();
                        // Each star is placed at a random point anywhere inside the screen's width
                        // and height.
                        builder.setPositionLayer(MathUtils.random(getWidth()), MathUtils.random(getHeight()), Align.center);
                        // The star is created hidden. It only becomes visible when its random 0 to
                        // 0.3 s delay ends, so it never shows as a static sprite before it starts
                        // moving.
                        builder.setVisible(false);
                        Actor actor = (ImageLight) builder.addToStage(stageTop);

                        // One duration of 0.7 to 1.5 s drives the rotation, the sideways arc and
                        // the shrink. All three run in parallel and end together, and then
                        // removeActor deletes the star.
                        float time = MathUtils.random(0.7f, 1.5f);
                        DelayAction delay = Actions.delay(MathUtils.random(0.3f));
                        VisibleAction visible = Actions.visible(true);
                        RotateToAction rotate = Actions.rotateTo(MathUtils.random(360, 720), time);
                        // startX is read after placement, so the arc target is the star's own x
                        // plus the signed offset, at its unchanged y.
                        float startX = actor.getX();
                        if (!MathUtils.randomBoolean()) {
                            direction = -1;
                        }
                        actor.addAction(Actions.sequence(
                                delay, visible,
                                Actions.parallel(
                                        rotate,
                                        CurveActions.arcTo(startX + direction * MathUtils.random(40, 80), actor.getY(), 2f, time),
                                        Actions.scaleTo(0, 0, time)
                                ),
                                Actions.removeActor()
                        ));
                    }
                }
            });
        }

        // The two bursts start immediately, while the four waves are still pending in runDelayed.
        playStar3(getRateX(0.25f), getRateY(0.5f));
        playStar3(getRateX(0.75f), getRateY(0.5f));
    }

    /**
     * Larger, slower version of playStar's particle spray without the glow: 100 stars, each yellow
     * or orange on a coin toss. They travel 80 to 350 px over 1.3 to 3.8 s after a start delay of
     * up to 0.8 s, then bounce down to scale 0.
     */
    private void playStar3(float x, float y) {
        for (int i = 0; i < 100; i++) {
            ActorBuilder builder = game.wrapActor(new ImageLight(game.getRegion(AssetPaths.SpritePaths.star2)));
            builder.setOrigin(Align.center);
            builder.setScale(MathUtils.random(0.2f, 0.5f));
            builder.disableTouch();
            builder.setPositionLayer(x, y, Align.center);
            builder.setColor(MathUtils.randomBoolean() ? Color.YELLOW : Color.ORANGE);
            Actor actor = (ImageLight) builder.addToStage(stageTop);

            // Same heading math as in playStar. For example, a heading of 180 degrees with
            // distance 200 moves the star 200 px left of its starting corner.
            float angle = MathUtils.random(360) * MathUtils.degreesToRadians;
            float distance = MathUtils.random(80, 350);
            float moveX = actor.getX() + MathUtils.cos(angle) * distance;
            float moveY = actor.getY() + MathUtils.sin(angle) * distance;
            float duration = MathUtils.random(1.3f, 3.8f);

            actor.addAction(Actions.sequence(
                    Actions.delay(MathUtils.random(0.01f, 0.8f)),
                    Actions.moveTo(moveX, moveY, duration, Interpolation.pow2Out),
                    Actions.scaleTo(0, 0, 0.2f, Interpolation.bounce)
            ));
        }
    }

    /**
     * Rebuilds the screen for one step. It empties the overlay, removes every actor and listener
     * from this screen's root, and then the switch creates that step's actors. Steps only hand
     * over by calling playStep again, so each step must recreate whatever should look continuous,
     * such as the cup at (100, 130) or the table and bowl. args carries round data: a Float rate
     * for steps 10 to 12, an IntArray of filled bowls for step 12, and an Integer index for steps
     * 17, 19 and 20. Missing args fall back to 0 or a new array, and any other type fails the
     * casts.
     */
    final void playStep(final int step, final Object... args) {
        stageTop.getRoot().clearChildren();
        getRoot().clearChildren();
        // Steps 3, 9 and 20 attach their stir or fill listeners to the screen itself, not to an
        // actor. Clearing root listeners here keeps an old step's listener from counting events
        // during the next step.
        getRoot().clearListeners();
        // slide duration of the table cloth in later rounds of step 17
        float time = 0f;

        switch (step) {
            // Step 1: the player drags the jug past mid-screen. The jug then moves over the cup
            // and pours water for 5 s, leaves to the right, and step 2 starts.
            case 1: {
                ActorBuilder cupBuilder = game.wrapActor(new Cup());
                cupBuilder.setPos(100, 130);
                // Steps 1 to 3 all place the cup at (100, 130), so rebuilding the scene between
                // them does not make the cup jump.
                final Cup cup1 = (Cup) cupBuilder.addToCallerStage();

                ActorBuilder<Image> frontBuilder = game.newImage(ImagePaths.cup_front);
                frontBuilder.alignTo(cup1);
                frontBuilder.disableTouch();
                // The cup front is a separate image with touch disabled, so touches pass through
                // it. Later toFront calls keep it drawn over the falling drops, which makes the
                // drops appear to enter the cup.
                final Image img_cup_front1 = frontBuilder.addToCallerStage();

                ActorBuilder<Image> jagBuilder = game.newImage(ImagePaths.water_jag_1);
                jagBuilder.setPos(610, 180);
                final Image jag1_1 = jagBuilder.addToCallerStage();
                // The snap-back point equals the jug's start position, so a jug released on the
                // right half returns to where it was.
                addMoveListener(jag1_1, new Vector2(610, 180));

                // Poll loop: forever(sequence(delay(0.02, run))) checks the jug roughly every 0.02
                // s. It triggers once the jug's left edge is left of half the design width. The
                // trigger first clears the jug's actions, which stops this loop so it fires once,
                // and its listeners, which ends the drag.
                jag1_1.addAction(Actions.forever(Actions.sequence(
                        Actions.delay(0.02f, Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                if (jag1_1.getX() < game.designWidth / 2) {
                                    game.playSound(AssetPaths.MusicPaths.click_1);
                                    jag1_1.clearActions();
                                    jag1_1.clearListeners();

                                    playStar(jag1_1.getX(Align.center), jag1_1.getY(Align.center));

                                    // Replaces the dragged jug with the pouring image at the same
                                    // spot. alignTo reads jag1_1's position before jag1_1 is
                                    // removed. The centred origin makes the coming 50 degree tilt
                                    // rotate about the middle.
                                    ActorBuilder<Image> pourBuilder = game.newImage(ImagePaths.water_jag_2);
                                    pourBuilder.setOrigin(Align.center);
                                    pourBuilder.alignTo(jag1_1);
                                    final Image jag1_2 = pourBuilder.addToStage(game.getCurrentScreen());
                                    jag1_1.remove();

                                    // The pour image slides to (270, 330) above the cup and tilts
                                    // to 50 degrees in 0.4 s. Only then does the sound start,
                                    // cup1.play run and the drop spawner begin.
                                    jag1_2.addAction(Actions.sequence(
                                            CurveActions.slideTo(270, 330, 0.5f),
                                            Actions.rotateTo(50, 0.4f),
                                            Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    game.playSound(AssetPaths.MusicPaths.water_pouring);
                                                    cup1.play();

                                                    // Every 0.02 s the spawner creates 10 drops. That
                                                    // adds up to about 500 drops per second for the 5 s
                                                    // of pouring.
                                                    jag1_2.addAction(Actions.forever(Actions.sequence(
                                                            Actions.delay(0.02f),
                                                            Actions.run(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    for (int i = 0; i < 10; i++) {
                                                                        // Each drop starts 25 px left of and 110 px above
                                                                        // the pour image's lower-left corner. It heads for
                                                                        // the cup's horizontal centre shifted 0 to 20 px
                                                                        // left, and 0 to 10 px below the cup's bottom edge.
                                                                        float x = jag1_2.getX() - 25;
                                                                        float y = jag1_2.getY() + 110;
                                                                        float moveX = cup1.getX(Align.center) + MathUtils.random(-20, 0);
                                                                        float moveY = cup1.getY() - MathUtils.random(10);

                                                                        ActorBuilder<Image> dropBuilder = game.newImage(SpritePaths.dot_white);
                                                                        dropBuilder.disableTouch();
                                                                        dropBuilder.setColor(Color.valueOf("5bbef0"));
                                                                        dropBuilder.setOrigin(Align.center);
                                                                        dropBuilder.setPositionLayer(x, y, Align.center);
                                                                        dropBuilder.setScale(0.5f);
                                                                        final Image img_water = dropBuilder.addToStage(game.getCurrentScreen());
                                                                        // The cup front is raised after every new drop.
                                                                        // Otherwise each drop, added later, would draw over
                                                                        // the cup front.
                                                                        img_cup_front1.toFront();

                                                                        img_water.addAction(Actions.sequence(
                                                                                CurveActions.arcToAligned(moveX, moveY, Align.center, 2, 1),
                                                                                Actions.removeActor())
                                                                        );
                                                                        // A second forever action on each drop compares the
                                                                        // drop's top with cup1.getWaterY(). Once the drop's
                                                                        // top is below that line, the drop clears its
                                                                        // actions and is removed. The drop vanishes at that
                                                                        // line instead of finishing its flight to the bottom
                                                                        // of the cup.
                                                                        img_water.addAction(Actions.forever(Actions.sequence(
                                                                                Actions.delay(0.02f), Actions.run(new Runnable() {
                                                                                    @Override
                                                                                    public void run() {
                                                                                        if (img_water.getTop() < cup1.getWaterY()) {
                                                                                            img_water.clearActions();
                                                                                            img_water.remove();
                                                                                        }
                                                                                    }
                                                                                }))
                                                                        ));
                                                                    }
                                                                }
                                                            }))));
                                                    // This runs alongside the drop spawner on the same
                                                    // actor. After 5 s, clearActions stops the spawner.
                                                    // The pour image then swings out so its left edge
                                                    // reaches getRight(), and when that move ends,
                                                    // praise plays and step 2 starts.
                                                    jag1_2.addAction(Actions.sequence(Actions.sequence(Actions.delay(5), Actions.run(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            jag1_2.clearActions();
                                                            jag1_2.addAction(Actions.sequence(
                                                                    Actions.moveTo(getRight(), jag1_2.getY(), 0.7f, Interpolation.swing),
                                                                    Actions.run(new Runnable() {
                                                                        @Override
                                                                        public void run() {
                                                                            playGoodSound();
                                                                            playStep(2);
                                                                        }
                                                                    })
                                                            ));
                                                        }
                                                    }))));
                                                }
                                            })
                                    ));
                                }
                            }
                        }))
                )));
                break;
            }

            // Step 2: the cup is rebuilt full. Borax slides in from the right, and dragging it
            // left pours grains for 5 s. A spoon then slides in, and step 3 begins.
            case 2: {
                ActorBuilder cupBuilder = game.wrapActor(new Cup());
                cupBuilder.setPos(100, 130);
                final Cup cup2 = (Cup) cupBuilder.addToCallerStage();
                // The rebuild creates a new Cup, so setWaterFull gives it the full look that the
                // previous step's pouring ended with.
                cup2.setWaterFull();

                ActorBuilder<Image> frontBuilder = game.newImage(ImagePaths.cup_front);
                frontBuilder.alignTo(cup2);
                frontBuilder.disableTouch();
                final Image img_cup_front2 = frontBuilder.addToCallerStage();

                ActorBuilder<Image> boraxBuilder = game.newImage(ImagePaths.borax);
                boraxBuilder.setPos(getRight(), 180);
                final Image img_borax = boraxBuilder.addToCallerStage();
                // The drag listener and the poll are attached only after the 0.5 s slide-in ends,
                // so the package cannot be grabbed while it is still moving. The snap-back point
                // equals the slide target (610, 180).
                img_borax.addAction(Actions.sequence(
                        CurveActions.slideTo(610, 180, 0.5f),
                        Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                addMoveListener(img_borax, new Vector2(610, 180));
                                img_borax.addAction(Actions.forever(Actions.sequence(
                                        Actions.delay(0.02f, Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Same trigger rule as the jug in step 1: once the
                                                // left edge is left of half the design width, the
                                                // poll stops itself and dragging ends.
                                                if (img_borax.getX() < game.designWidth / 2) {
                                                    game.playSound(AssetPaths.MusicPaths.click_11);
                                                    img_borax.clearActions();
                                                    img_borax.clearListeners();

                                                    playStar(img_borax.getX(Align.center), img_borax.getY(Align.center));

                                                    ActorBuilder<Image> openBuilder = game.newImage(ImagePaths.borax_open);
                                                    openBuilder.setOrigin(Align.center);
                                                    openBuilder.alignTo(img_borax);
                                                    final Image img_borax2 = openBuilder.addToStage(game.getCurrentScreen());
                                                    img_borax.remove();

                                                    img_borax2.addAction(Actions.sequence(
                                                            CurveActions.slideTo(290, 330, 0.5f),
                                                            Actions.rotateTo(70, 0.4f),
                                                            Actions.run(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    game.playSound(AssetPaths.MusicPaths.dry_leaves_close_isolated_rustling_looping_zkpidHEO_AudioTrimmer);

                                                                    img_borax2.addAction(Actions.forever(Actions.sequence(
                                                                            Actions.delay(0.02f),
                                                                            Actions.run(new Runnable() {
                                                                                @Override
                                                                                public void run() {
                                                                                    for (int i = 0; i < 10; i++) {
                                                                                        // Grains start 25 px left of and 60 px above the
                                                                                        // open package's corner, at scale 0.15. They land
                                                                                        // anywhere from 0 to 100 px left of the cup's
                                                                                        // centre, 0 to 10 px below its bottom, and each is
                                                                                        // removed after its 0.8 s arc.
                                                                                        float x = img_borax2.getX() - 25;
                                                                                        float y = img_borax2.getY() + 60;
                                                                                        float moveX = cup2.getX(Align.center) + MathUtils.random(-100, 0);
                                                                                        float moveY = cup2.getY() - MathUtils.random(10);

                                                                                        ActorBuilder<Image> grainBuilder = game.newImage(SpritePaths.star_01);
                                                                                        grainBuilder.disableTouch();
                                                                                        grainBuilder.setOrigin(Align.center);
                                                                                        grainBuilder.setPositionLayer(x, y, Align.center);
                                                                                        grainBuilder.setScale(0.15f);
                                                                                        Actor actor = grainBuilder.addToStage(game.getCurrentScreen());

                                                                                        img_cup_front2.toFront();

                                                                                        actor.addAction(Actions.sequence(
                                                                                                CurveActions.arcTo(moveX, moveY, 1, 0.8f),
                                                                                                Actions.removeActor()
                                                                                        ));
                                                                                    }
                                                                                }
                                                                            }))));

                                                                    img_borax2.addAction(Actions.sequence(Actions.sequence(Actions.delay(5), Actions.run(new Runnable() {
                                                                        @Override
                                                                        public void run() {
                                                                            img_borax2.clearActions();
                                                                            // The exit target adds the package's originX to
                                                                            // getRight(), so it ends further right than the left
                                                                            // edge alone would place it.
                                                                            img_borax2.addAction(Actions.sequence(
                                                                                    Actions.moveTo(getRight() + img_borax2.getOriginX(), img_borax2.getY(), 0.7f, Interpolation.swing),
                                                                                    Actions.run(new Runnable() {
                                                                                        @Override
                                                                                        public void run() {
                                                                                            playGoodSound();

                                                                                            // The spoon enters from the right edge and stops at
                                                                                            // (640, 180), the same spot where step 3 builds its
                                                                                            // spoon. The jump into step 3 is therefore
                                                                                            // invisible.
                                                                                            ActorBuilder<Image> spoonBuilder = game.newImage(ImagePaths.spoon_18821);
                                                                                            spoonBuilder.setPos(getRight(), 180);
                                                                                            spoonBuilder.addToStage(game.getCurrentScreen()).addAction(Actions.sequence(
                                                                                                    CurveActions.slideTo(640, 180, 0.8f),
                                                                                                    Actions.run(new Runnable() {
                                                                                                        @Override
                                                                                                        public void run() {
                                                                                                            playStep(3);
                                                                                                        }
                                                                                                    })));
                                                                                        }
                                                                                    })));
                                                                        }
                                                                    }))));
                                                                }
                                                            })));
                                                }
                                            }
                                        }))
                                )));
                            }
                        })));
                break;
            }

            // Step 3: the player stirs by dragging the spoon inside a hidden area over the cup.
            // Each handled event has a 1 in 9 chance to splash and add one unit of progress. A
            // green bar shows progress, and after 101 successes step 4 starts.
            case 3: {
                ActorBuilder cupBuilder = game.wrapActor(new Cup());
                cupBuilder.setPos(100, 130);
                final Cup cup3 = (Cup) cupBuilder.addToCallerStage();
                cup3.setWaterFull();

                ActorBuilder<Image> spoonBuilder = game.newImage(ImagePaths.spoon_18821);
                spoonBuilder.setOrigin(Align.center);
                spoonBuilder.setPos(640, 180);
                final Image img_spoon = spoonBuilder.addToCallerStage();

                // Hidden 149 by 80 rectangle, offset 67 px right and 25 px up from the cup's
                // corner. Its edges clamp the spoon while stirring, and random splash x positions
                // are picked across its width.
                ActorBuilder<Image> rectBuilder = game.newColorImage(149, 80);
                rectBuilder.setAlpha(0f);
                rectBuilder.setPos(cup3.getX() + 50 + 17, cup3.getY() + 25);
                final Image img_rect = rectBuilder.addToCallerStage();

                ActorBuilder<Image> frontBuilder = game.newImage(ImagePaths.cup_front);
                frontBuilder.alignTo(cup3);
                frontBuilder.disableTouch();
                // The cup front is added after the spoon and the rectangle, so the spoon is drawn
                // behind it.
                final Image img_cup_front3 = frontBuilder.addToCallerStage();

                ActorBuilder<Image> barBuilder = game.newColorImage(150, 20);
                barBuilder.setColor(Color.BLACK);
                // Black bar 150 by 20, with its top 10 px below the cup and centred 25 px right of
                // the cup's centre.
                barBuilder.setPositionLayer(cup3.getX(Align.center) + 25, cup3.getY() - 10, Align.top);
                Actor bar = barBuilder.addToCallerStage();

                //绿色进度条
                ActorBuilder<Image> greenBuilder = game.newColorImage(148, 18);
                greenBuilder.setOrigin(Align.left);
                greenBuilder.scaleX(0);
                greenBuilder.setColor(Color.GREEN);
                greenBuilder.setPositionLayer(bar.getX(Align.center), bar.getY(Align.center), Align.center);
                final Image img_green = greenBuilder.addToCallerStage();
                // number keeps its value across playStep calls, so it is zeroed here before
                // counting starts.
                number = 0;

                // The listener sits on the screen rather than on the spoon, so dragging keeps
                // working when the pointer leaves the spoon's bounds. isTarget records whether the
                // touch began on the spoon, and only such touches stir.
                addListener(new InputListener() {
                    private boolean isTarget = false;

                    @Override
                    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                        if (event.getTarget() == img_spoon) {
                            isTarget = true;
                            limit(event);
                        }
                        return true;
                    }

                    // Clamps the spoon to the rectangle horizontally. Past rect.right minus
                    // originX, its bottom-right corner is pinned to the rectangle's right edge.
                    // Left of rect.x plus originX, its left edge is pinned to rect.x. In between,
                    // its bottom centre follows the pointer. With the centred origin, originX is
                    // half the spoon's width.
                    private void limit(InputEvent event) {
                        if (event.getStageX() > img_rect.getRight() - img_spoon.getOriginX()) {
                            img_spoon.setX(img_rect.getRight(), Align.bottomRight);
                        } else if (event.getStageX() < img_rect.getX() + img_spoon.getOriginX()) {
                            img_spoon.setX(img_rect.getX());
                        } else {
                            img_spoon.setX(event.getStageX(), Align.bottom);
                        }
                        // The spoon's bottom edge is clamped between the rectangle's bottom and
                        // top. The spoon can rise at most 80 px above the rectangle's base.
                        if (event.getStageY() < img_rect.getY()) {
                            img_spoon.setY(img_rect.getY());
                        } else if (event.getStageY() > img_rect.getTop()) {
                            img_spoon.setY(img_rect.getTop());
                        } else {
                            img_spoon.setY(event.getStageY());
                        }
                        // MathUtils.random(8) returns 0 to 8, so each handled touch has a 1 in 9
                        // chance to splash and count. Reaching number > 100 needs 101 hits, about
                        // 909 events on average. The bar reads full at 100, one hit before the
                        // step ends.
                        if (MathUtils.random(8) == 0) {
                            // The splash appears at a random x across the rectangle, 180 px above
                            // the cup's bottom. The cup front is raised afterwards, so the newly
                            // built splash does not cover it.
                            playWatermix(img_rect.getX() + MathUtils.random(img_rect.getWidth()), cup3.getY() + 180);
                            img_cup_front3.toFront();

                            number++;
                            img_green.setScaleX(number / 100f);

                            // The order matters. Listeners are cleared first, so this handler
                            // stops counting. playStep(4) then rebuilds the scene and empties
                            // stageTop, and only after that are the stars added, so they survive.
                            if (number > 100) {
                                number = 0;
                                getRoot().clearListeners();
                                playStep(4);
                                playStar2();
                                game.playSound(AssetPaths.MusicPaths.Amazingyoudidit);
                            }
                        }
                    }

                    @Override
                    public void touchDragged(InputEvent event, float x, float y, int pointer) {
                        if (isTarget) {
                            limit(event);
                            // Only drags that began on the spoon move it and advance the 61-call
                            // stirring sound cycle.
                            playPulseSound(AssetPaths.MusicPaths.mixingwithspooninglass, 60);
                        }
                    }

                    @Override
                    public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                        // Any release ends stirring and returns the spoon to its rest spot (640,
                        // 180), whether or not the drag was clamped.
                        isTarget = false;
                        img_spoon.setPosition(640, 180);
                    }
                });
                break;
            }

            // Step 4: the finished cup is rebuilt as one button group made of back, water and
            // front images. It pops, moves to the middle of the screen, and a next button slides
            // in that leads to step 5.
            case 4: {
                ActorBuilder<AutoFitButton> cupBuilder = game.newWrappedWidget(ImagePaths.cup_back);
                cupBuilder.setOrigin(Align.center);
                cupBuilder.setPos(100, 130);
                Button btn_cup_back1 = cupBuilder.addToCallerStage();

                // Water and front are added as children of the cup button, so the pop and move
                // below carry all three layers together.
                game.newImage(ImagePaths.water_in_cap2).addToGroup(btn_cup_back1);
                game.newImage(ImagePaths.cup_front).addToGroup(btn_cup_back1);

                // In scene2d a Group only applies its scale and rotation to its children when
                // transform is on. Without it, the pop below would have no visible effect.
                btn_cup_back1.setTransform(true);
                btn_cup_back1.addAction(Actions.sequence(
                        Actions.scaleTo(1.2f, 1.2f, 0.3f),
                        Actions.scaleTo(1, 1, 0.2f),
                        Actions.moveToAligned(getRateX(0.5f), btn_cup_back1.getY(), Align.bottom, 0.7f)
                ));

                ActorBuilder<Image> nextBuilder = game.newImage(ButtonPaths.next);
                nextBuilder.scaleSize(0.85f);
                nextBuilder.touchDarkGray();
                nextBuilder.setPos(getRight(), 240);
                Actor nextButton = nextBuilder.addToCallerStage();
                // The next button starts at the right edge and swings to (820, 240) over 1 s.
                nextButton.addAction(Actions.sequence(Actions.moveTo(820, 240, 1, Interpolation.swing)));
                nextButton.addListener(new ClickListener() {
                    @Override
                    public void clicked(InputEvent event, float x, float y) {
                        playStep(5);
                    }
                });
                break;
            }

            // Step 5: new background. A table and a bowl appear, and the player drags the jug to
            // pour water into the bowl. The water layer grows for 4 s, then the jug leaves, the
            // glue bottle slides in, and step 6 starts.
            case 5: {
                img_background.setDrawable(game.getDrawable(BackgroundPaths.bg_18579));

                ActorBuilder<Image> tableBuilder = game.newImage(ImagePaths.table_cloth_18805);
                tableBuilder.disableTouch();
                tableBuilder.setPos(50, 50);
                Actor actor = tableBuilder.addToCallerStage();

                ActorBuilder<Image> bowlBuilder = game.newImage(ImagePaths.bowl_18799);
                bowlBuilder.disableTouch();
                // The bowl's centre starts one bowl width left of the screen's left edge, so the
                // bowl is fully hidden. It then slides to the table's centre. Subtracting the
                // origin converts that centre into the corner position, because the origin is at
                // the centre.
                bowlBuilder.setPositionLayer(-self().getWidth(), actor.getY(Align.center), Align.center);
                bowlBuilder.setOrigin(Align.center);
                final Image img_bowl5 = bowlBuilder.addToCallerStage();
                img_bowl5.addAction(Actions.sequence(CurveActions.slideTo(
                        actor.getX(Align.center) - img_bowl5.getOriginX(), actor.getY(Align.center) - img_bowl5.getOriginY(), 0.6f)));

                ActorBuilder<Image> jagBuilder = game.newImage(ImagePaths.water_jag_1);
                jagBuilder.setPos(getRight(), 180);
                final Image jag5_1 = jagBuilder.addToCallerStage();

                // The 0.6 s slide-in and the poll below run together, so the jug can be dragged
                // while it is still arriving. A trigger's clearActions also cancels any unfinished
                // slide.
                jag5_1.addAction(Actions.sequence(CurveActions.slideTo(610, 180, 0.6f)));

                addMoveListener(jag5_1, new Vector2(610, 180));
                jag5_1.addAction(Actions.forever(Actions.sequence(
                        Actions.delay(0.02f, Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                if (jag5_1.getX() < game.designWidth / 2) {
                                    game.playSound(AssetPaths.MusicPaths.click_4);
                                    jag5_1.clearActions();
                                    jag5_1.clearListeners();

                                    playStar(jag5_1.getX(Align.center), jag5_1.getY(Align.center));

                                    ActorBuilder<Image> pourBuilder = game.newImage(ImagePaths.water_jag_2);
                                    pourBuilder.setOrigin(Align.center);
                                    pourBuilder.alignTo(jag5_1);
                                    final Image jag5_2 = pourBuilder.addToStage(game.getCurrentScreen());
                                    jag5_1.remove();

                                    // The water layer is built at scale 0 at the bowl's centre.
                                    // Its growth, not a fixed timer, decides when pouring ends.
                                    ActorBuilder<Image> waterBuilder = game.newImage(ImagePaths.water_in_bowl_18804);
                                    waterBuilder.setOrigin(Align.center);
                                    waterBuilder.setPositionLayer(img_bowl5.getX(Align.center), img_bowl5.getY(Align.center), Align.center);
                                    waterBuilder.setScale(0);
                                    waterBuilder.disableTouch();
                                    final Image img_water_in5 = waterBuilder.addToStage(game.getCurrentScreen());

                                    // The pour image slides to (330, 330) above the bowl and tilts
                                    // to 50 degrees before the drops start.
                                    jag5_2.addAction(Actions.sequence(
                                            CurveActions.slideTo(330, 330, 0.5f),
                                            Actions.rotateTo(50, 0.4f),
                                            Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    game.playSound(AssetPaths.MusicPaths.water_pouring);

                                                    jag5_2.addAction(Actions.forever(Actions.sequence(
                                                            Actions.delay(0.02f),
                                                            Actions.run(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    for (int i = 0; i < 10; i++) {
                                                                        float x = jag5_2.getX() - 25;
                                                                        float y = jag5_2.getY() + 110;
                                                                        // Drops land within 20 px left or right of the
                                                                        // bowl's centre and 0 to 10 px below it. The drop's
                                                                        // origin is subtracted from the target so that the
                                                                        // drop's centre, not its corner, ends at that point.
                                                                        float moveX = img_bowl5.getX(Align.center) + MathUtils.random(-20, 20);
                                                                        float moveY = img_bowl5.getY(Align.center) - MathUtils.random(10);

                                                                        ActorBuilder<Image> dropBuilder = game.newImage(SpritePaths.dot_white);
                                                                        dropBuilder.disableTouch();
                                                                        dropBuilder.setColor(Color.valueOf("5bbef0"));
                                                                        dropBuilder.setOrigin(Align.center);
                                                                        dropBuilder.setPositionLayer(x, y, Align.center);
                                                                        dropBuilder.setScale(0.5f);
                                                                        Actor actor = dropBuilder.addToStage(game.getCurrentScreen());

                                                                        actor.addAction(Actions.sequence(
                                                                                CurveActions.arcTo(moveX - actor.getOriginX(), moveY - actor.getOriginY(), 1, 1),
                                                                                Actions.removeActor()
                                                                        ));
                                                                    }
                                                                }
                                                            })
                                                    )));

                                                    // After 1 s the water grows to full size in 4 s. The
                                                    // run that follows clears the pour image's actions,
                                                    // which stops the drop spawner, and sends the image
                                                    // out past the right edge by its own width.
                                                    img_water_in5.addAction(Actions.sequence(
                                                            Actions.delay(1),
                                                            Actions.scaleTo(1, 1, 4),
                                                            Actions.run(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    jag5_2.clearActions();
                                                                    jag5_2.addAction(Actions.sequence(
                                                                            Actions.moveTo(getRight() + jag5_2.getWidth(), jag5_2.getY(), 0.6f, Interpolation.swing)
                                                                    ));

                                                                    ActorBuilder<AutoFitButton> glueBuilder = game.newWrappedWidget(ImagePaths.glue);
                                                                    glueBuilder.setPos(getRight(), 180);
                                                                    final Button btn_glue_in6 = glueBuilder.addToStage(game.getCurrentScreen());

                                                                    ActorBuilder<Image> capBuilder = game.newImage(ImagePaths.glue_cap);
                                                                    // Centres the cap over the glue button: half the
                                                                    // button's width minus half of self().getWidth().
                                                                    capBuilder.setX(btn_glue_in6.getWidth() / 2 - self().getWidth() / 2);
                                                                    capBuilder.addToGroup(btn_glue_in6);

                                                                    // Praise plays as the glue starts sliding. step 6
                                                                    // begins when the glue reaches (640, 180), where
                                                                    // step 6 builds its own glue bottle.
                                                                    playGoodSound();
                                                                    btn_glue_in6.addAction(Actions.sequence(
                                                                            CurveActions.slideTo(640, 180, 0.7f),
                                                                            Actions.run(new Runnable() {
                                                                                @Override
                                                                                public void run() {
                                                                                    playStep(6);
                                                                                }
                                                                            })));
                                                                }
                                                            })));
                                                }
                                            })
                                    ));
                                }
                            }
                        }))
                )));
                break;
            }

            // Step 6: the table, bowl and water are rebuilt without animation. Dragging the glue
            // pours a thin stream, the glue layer grows over 3 s, then shaving foam slides in and
            // step 7 starts.
            case 6: {
                ActorBuilder<Image> tableBuilder = game.newImage(ImagePaths.table_cloth_18805);
                tableBuilder.disableTouch();
                tableBuilder.setPos(50, 50);
                Actor actor = tableBuilder.addToCallerStage();

                ActorBuilder<Image> bowlBuilder = game.newImage(ImagePaths.bowl_18799);
                bowlBuilder.disableTouch();
                bowlBuilder.setPositionLayer(actor.getX(Align.center), actor.getY(Align.center), Align.center);
                bowlBuilder.setOrigin(Align.center);
                final Image img_bowl6 = bowlBuilder.addToCallerStage();

                ActorBuilder<Image> waterBuilder = game.newImage(ImagePaths.water_in_bowl_18804);
                waterBuilder.setOrigin(Align.center);
                waterBuilder.setPositionLayer(img_bowl6.getX(Align.center), img_bowl6.getY(Align.center), Align.center);
                waterBuilder.disableTouch();
                waterBuilder.addToCallerStage();

                ActorBuilder<AutoFitButton> glueBuilder = game.newWrappedWidget(ImagePaths.glue);
                glueBuilder.setPos(640, 180);
                final Button btn_glue6 = glueBuilder.addToCallerStage();

                ActorBuilder<Image> capBuilder = game.newImage(ImagePaths.glue_cap);
                capBuilder.setX(btn_glue6.getWidth() / 2 - self().getWidth() / 2);
                capBuilder.addToGroup(btn_glue6);

                // The snap-back point (640, 180) matches where the glue button was placed.
                addMoveListener(btn_glue6, new Vector2(640, 180));
                btn_glue6.addAction(Actions.forever(Actions.sequence(Actions.delay(0.02f,
                        Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                if (btn_glue6.getX() < game.designWidth / 2) {
                                    game.playSound(AssetPaths.MusicPaths.Button1);
                                    btn_glue6.clearActions();
                                    btn_glue6.clearListeners();

                                    playStar(btn_glue6.getX(Align.center), btn_glue6.getY(Align.center));

                                    ActorBuilder<Image> pourBuilder = game.newImage(ImagePaths.glue);
                                    pourBuilder.setOrigin(Align.center);
                                    pourBuilder.alignTo(btn_glue6);
                                    final Image glue6 = pourBuilder.addToStage(game.getCurrentScreen());
                                    btn_glue6.remove();

                                    ActorBuilder<Image> glueInBuilder = game.newImage(ImagePaths.glue_in_bowl);
                                    glueInBuilder.setOrigin(Align.center);
                                    glueInBuilder.setPositionLayer(img_bowl6.getX(Align.center), img_bowl6.getY(Align.center), Align.center);
                                    glueInBuilder.setScale(0);
                                    glueInBuilder.disableTouch();
                                    final Image img_water_in6 = glueInBuilder.addToStage(game.getCurrentScreen());

                                    // The glue slides to (330, 300) and tips much further, to 120
                                    // degrees, before pouring.
                                    glue6.addAction(Actions.sequence(
                                            CurveActions.slideTo(330, 300, 0.5f),
                                            Actions.rotateTo(120, 0.4f),
                                            Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    game.playSound(AssetPaths.MusicPaths.thickliquidpour2);

                                                    glue6.addAction(Actions.forever(Actions.sequence(
                                                            Actions.delay(0.02f),
                                                            Actions.run(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    for (int i = 0; i < 10; i++) {
                                                                        float x = glue6.getX() - 60;
                                                                        float y = glue6.getY() + 70;
                                                                        // Glue drops start 60 px left of and 70 px above the
                                                                        // glue's corner. They converge within 2 px of the
                                                                        // bowl's centre, which reads as a narrow stream, and
                                                                        // each arc lasts 0.7 s.
                                                                        float moveX = img_bowl6.getX(Align.center) + MathUtils.random(-2, 2);
                                                                        float moveY = img_bowl6.getY(Align.center) - MathUtils.random(10);

                                                                        ActorBuilder<Image> dropBuilder = game.newImage(SpritePaths.dot_white);
                                                                        dropBuilder.disableTouch();
                                                                        dropBuilder.setOrigin(Align.center);
                                                                        dropBuilder.setPositionLayer(x, y, Align.center);
                                                                        dropBuilder.setScale(0.5f);
                                                                        Actor actor = dropBuilder.addToStage(game.getCurrentScreen());

                                                                        actor.addAction(Actions.sequence(
                                                                                CurveActions.arcTo(moveX - actor.getOriginX(), moveY - actor.getOriginY(), 0.5f, 0.7f),
                                                                                Actions.removeActor()
                                                                        ));
                                                                    }
                                                                }
                                                            })
                                                    )));

                                                    // The glue layer waits 0.7 s and then grows to full
                                                    // size in 3 s. Its end stops the pour, sends the
                                                    // bottle out past the right edge, and brings in the
                                                    // foam can.
                                                    img_water_in6.addAction(Actions.sequence(
                                                            Actions.delay(0.7f),
                                                            Actions.scaleTo(1, 1, 3),
                                                            Actions.run(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    glue6.clearActions();
                                                                    glue6.addAction(Actions.sequence(
                                                                            Actions.moveTo(getRight() + glue6.getWidth(), glue6.getY(), 0.6f, Interpolation.swing)
                                                                    ));

                                                                    ActorBuilder<AutoFitButton> foamBuilder = game.newWrappedWidget(ImagePaths.shavig_foam_1);
                                                                    foamBuilder.setPos(getRight(), 180);
                                                                    Actor foam = foamBuilder.addToStage(game.getCurrentScreen());

                                                                    playGoodSound();
                                                                    foam.addAction(Actions.sequence(
                                                                            CurveActions.slideTo(640, 180, 0.7f),
                                                                            Actions.run(new Runnable() {
                                                                                @Override
                                                                                public void run() {
                                                                                    playStep(7);
                                                                                }
                                                                            })));
                                                                }
                                                            })));
                                                }
                                            })
                                    ));
                                }
                            }
                        }))
                )));
                break;
            }

            // Step 7: the table, bowl, water and glue are rebuilt. Dragging the foam can left
            // sprays foam puffs into the bowl for about 2.7 s. Then the can leaves, toothpaste
            // slides in, and step 8 starts.
            case 7: {
                ActorBuilder<Image> tableBuilder = game.newImage(ImagePaths.table_cloth_18805);
                tableBuilder.disableTouch();
                tableBuilder.setPos(50, 50);
                Actor actor = tableBuilder.addToCallerStage();

                ActorBuilder<Image> bowlBuilder = game.newImage(ImagePaths.bowl_18799);
                bowlBuilder.disableTouch();
                bowlBuilder.setPositionLayer(actor.getX(Align.center), actor.getY(Align.center), Align.center);
                bowlBuilder.setOrigin(Align.center);
                final Image img_bowl7 = bowlBuilder.addToCallerStage();

                //水
                ActorBuilder<Image> waterBuilder = game.newImage(ImagePaths.water_in_bowl_18804);
                waterBuilder.setOrigin(Align.center);
                waterBuilder.setPositionLayer(img_bowl7.getX(Align.center), img_bowl7.getY(Align.center), Align.center);
                waterBuilder.disableTouch();
                waterBuilder.addToCallerStage();

                //胶水
                ActorBuilder<Image> glueBuilder = game.newImage(ImagePaths.glue_in_bowl);
                glueBuilder.setOrigin(Align.center);
                glueBuilder.setPositionLayer(img_bowl7.getX(Align.center), img_bowl7.getY(Align.center), Align.center);
                glueBuilder.disableTouch();
                glueBuilder.addToStage(game.getCurrentScreen());

                //起泡剂
                ActorBuilder<Image> foamBuilder = game.newImage(ImagePaths.shavig_foam_1);
                foamBuilder.setPos(640, 180);
                final Image img_shavig7 = foamBuilder.addToStage(game.getCurrentScreen());
                // The snap-back point is read from the can after placement, which gives (640,
                // 180).
                addMoveListener(img_shavig7, new Vector2(img_shavig7.getX(), img_shavig7.getY()));

                img_shavig7.addAction(Actions.forever(Actions.sequence(Actions.delay(0.02f, Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        if (img_shavig7.getX() < game.designWidth / 2) {
                            game.playSound(AssetPaths.MusicPaths.click_2);
                            img_shavig7.clearActions();
                            img_shavig7.clearListeners();

                            // The star burst is centred on the can's centre at the moment it
                            // crosses the trigger line.
                            playStar(img_shavig7.getX(Align.center), img_shavig7.getY(Align.center));

                            ActorBuilder<Image> sprayBuilder = game.newImage(ImagePaths.shavig_foam_1);
                            sprayBuilder.setOrigin(Align.center);
                            sprayBuilder.alignTo(img_shavig7);
                            final Image img_shavig7_2 = sprayBuilder.addToStage(game.getCurrentScreen());
                            img_shavig7.remove();

                            //泡泡碗
                            ActorBuilder<Image> foamBowlBuilder = game.newImage(ImagePaths.shavig_foam_bowl);
                            foamBowlBuilder.setOrigin(Align.center);
                            foamBowlBuilder.setPositionLayer(img_bowl7.getX(Align.center), img_bowl7.getY(Align.center), Align.center);
                            foamBowlBuilder.setScale(0);
                            foamBowlBuilder.disableTouch();
                            final Image img_water_in7_3 = foamBowlBuilder.addToStage(game.getCurrentScreen());

                            // The can slides to (410, 280) in only 0.2 s, tilts to 70 degrees, and
                            // waits 0.5 s. Spraying then starts by swapping the same actor's
                            // drawable to the spraying image.
                            img_shavig7_2.addAction(Actions.sequence(
                                    CurveActions.slideTo(410, 280, 0.2f),
                                    Actions.rotateTo(70, 0.4f),
                                    Actions.delay(0.5f),
                                    Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            game.playSound(AssetPaths.MusicPaths.spray);
                                            img_shavig7_2.setDrawable(game.getDrawable(ImagePaths.shavig_foam_2));

                                            // Unlike the pouring steps, one puff spawns every 0.3
                                            // s. Each puff is the foam-bowl image at scale 0.4,
                                            // starting 70 px left of and 140 px above the can's
                                            // corner.
                                            img_shavig7_2.addAction(Actions.forever(Actions.sequence(
                                                    Actions.delay(0.3f),
                                                    Actions.run(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            float x = img_shavig7_2.getX() - 70;
                                                            float y = img_shavig7_2.getY() + 140;
                                                            float moveX = img_bowl7.getX(Align.center) + MathUtils.random(-2, 2);
                                                            float moveY = img_bowl7.getY(Align.center) - MathUtils.random(10);

                                                            ActorBuilder<Image> puffBuilder = game.newImage(ImagePaths.shavig_foam_bowl);
                                                            puffBuilder.disableTouch();
                                                            puffBuilder.setOrigin(Align.center);
                                                            puffBuilder.setPositionLayer(x, y, Align.center);
                                                            puffBuilder.setScale(0.4f);
                                                            Actor actor = puffBuilder.addToStage(game.getCurrentScreen());

                                                            actor.addAction(Actions.sequence(
                                                                    CurveActions.arcTo(moveX - actor.getOriginX(), moveY - actor.getOriginY(), 2, 0.7f),
                                                                    Actions.removeActor()
                                                            ));
                                                        }
                                                    }))));

                                            // The foam layer waits 0.7 s and grows to full in 2 s.
                                            // Its end stops the puff loop, sends the can off to
                                            // the right, and brings in the toothpaste.
                                            img_water_in7_3.addAction(Actions.sequence(
                                                    Actions.delay(0.7f),
                                                    Actions.scaleTo(1, 1, 2),
                                                    Actions.run(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            img_shavig7_2.clearActions();
                                                            img_shavig7_2.addAction(Actions.sequence(
                                                                    Actions.moveTo(getRight() + img_shavig7_2.getWidth(), img_shavig7_2.getY(), 0.6f, Interpolation.swing)
                                                            ));

                                                            ActorBuilder<Image> pasteBuilder = game.newImage(ImagePaths.toothpaste_1);
                                                            pasteBuilder.setPos(getRight(), 180);
                                                            Actor paste = pasteBuilder.addToStage(game.getCurrentScreen());

                                                            playGoodSound();
                                                            paste.addAction(Actions.sequence(
                                                                    CurveActions.slideTo(570, 180, 0.7f),
                                                                    Actions.run(new Runnable() {
                                                                        @Override
                                                                        public void run() {
                                                                            playStep(8);
                                                                        }
                                                                    })));
                                                        }
                                                    })));
                                        }
                                    })
                            ));
                        }
                    }
                })))));
                break;
            }

            // Step 8: the table, bowl and three layers are rebuilt. Dragging the toothpaste
            // squeezes a trail over the bowl while the tube moves across it. Then a mixing spoon
            // slides in, and step 9 starts.
            case 8: {
                ActorBuilder<Image> tableBuilder = game.newImage(ImagePaths.table_cloth_18805);
                tableBuilder.disableTouch();
                tableBuilder.setPos(50, 50);
                Actor actor = tableBuilder.addToCallerStage();

                ActorBuilder<Image> bowlBuilder = game.newImage(ImagePaths.bowl_18799);
                bowlBuilder.disableTouch();
                bowlBuilder.setPositionLayer(actor.getX(Align.center), actor.getY(Align.center), Align.center);
                bowlBuilder.setOrigin(Align.center);
                final Image img_bowl8 = bowlBuilder.addToCallerStage();

                //水
                ActorBuilder<Image> waterBuilder = game.newImage(ImagePaths.water_in_bowl_18804);
                waterBuilder.setOrigin(Align.center);
                waterBuilder.setPositionLayer(img_bowl8.getX(Align.center), img_bowl8.getY(Align.center), Align.center);
                waterBuilder.disableTouch();
                waterBuilder.addToCallerStage();

                //胶水
                ActorBuilder<Image> glueBuilder = game.newImage(ImagePaths.glue_in_bowl);
                glueBuilder.setOrigin(Align.center);
                glueBuilder.setPositionLayer(img_bowl8.getX(Align.center), img_bowl8.getY(Align.center), Align.center);
                glueBuilder.disableTouch();
                glueBuilder.addToCallerStage();

                //气泡碗
                ActorBuilder<Image> foamBuilder = game.newImage(ImagePaths.shavig_foam_bowl);
                foamBuilder.setOrigin(Align.center);
                foamBuilder.setPositionLayer(img_bowl8.getX(Align.center), img_bowl8.getY(Align.center), Align.center);
                foamBuilder.disableTouch();
                foamBuilder.addToCallerStage();

                ActorBuilder<Image> pasteBuilder = game.newImage(ImagePaths.toothpaste_1);
                pasteBuilder.setPos(570, 180);
                final Image img_toothpaste_1 = pasteBuilder.addToCallerStage();
                addMoveListener(img_toothpaste_1, new Vector2(img_toothpaste_1.getX(), img_toothpaste_1.getY()));

                img_toothpaste_1.addAction(Actions.forever(Actions.sequence(Actions.delay(0.02f, Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        if (img_toothpaste_1.getX() < game.designWidth / 2) {
                            game.playSound(AssetPaths.MusicPaths.click_6);
                            img_toothpaste_1.clearActions();
                            img_toothpaste_1.clearListeners();

                            playStar(img_toothpaste_1.getX(Align.center), img_toothpaste_1.getY(Align.center));

                            ActorBuilder<Image> squeezeBuilder = game.newImage(ImagePaths.toothpaste_1);
                            squeezeBuilder.setOrigin(Align.center);
                            squeezeBuilder.alignTo(img_toothpaste_1);
                            final Image img_toothpaste_12 = squeezeBuilder.addToStage(game.getCurrentScreen());
                            img_toothpaste_1.remove();

                            ActorBuilder<Image> layerBuilder = game.newImage(ImagePaths.toothpaste_layer);
                            layerBuilder.setOrigin(Align.center);
                            // The toothpaste layer sits 20 px left of and 10 px above the bowl's
                            // centre. It stays hidden until squeezing starts, and then appears all
                            // at once.
                            layerBuilder.setPositionLayer(img_bowl8.getX(Align.center) - 20, img_bowl8.getY(Align.center) + 10, Align.center);
                            layerBuilder.setVisible(false);
                            layerBuilder.disableTouch();
                            final Image img_water_in8_4 = layerBuilder.addToStage(game.getCurrentScreen());

                            // The tube is raised to the front so the layer built after it does not
                            // cover it.
                            img_toothpaste_12.toFront();
                            // The tube slides to (120, 250), tilts to 20 degrees, and pauses 0.5 s
                            // before squeezing.
                            img_toothpaste_12.addAction(Actions.sequence(
                                    CurveActions.slideTo(120, 250, 0.4f),
                                    Actions.rotateTo(20, 0.4f),
                                    Actions.delay(0.5f),
                                    Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            game.playSound(AssetPaths.MusicPaths.creamsound);
                                            img_toothpaste_12.setDrawable(game.getDrawable(ImagePaths.toothpaste_2));
                                            img_water_in8_4.setVisible(true);

                                            // Every 0.02 s a paste dot appears 60 px right of and
                                            // 5 px below the tube's corner. It moves in 0.3 s to
                                            // 30 px right of and 30 px below that corner, with 1
                                            // px of jitter. The tube keeps moving meanwhile, so
                                            // the dots leave a trail along its path.
                                            img_toothpaste_12.addAction(Actions.forever(Actions.sequence(
                                                    Actions.delay(0.02f),
                                                    Actions.run(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            float x = img_toothpaste_12.getX() + 60;
                                                            float y = img_toothpaste_12.getY() - 5;
                                                            float moveX = img_toothpaste_12.getX() + 30 + MathUtils.random(-1, 1);
                                                            float moveY = img_toothpaste_12.getY() - 30;

                                                            ActorBuilder<Image> dropBuilder = game.newImage(SpritePaths.dot_white);
                                                            dropBuilder.disableTouch();
                                                            dropBuilder.setOrigin(Align.center);
                                                            dropBuilder.setPositionLayer(x, y, Align.center);
                                                            dropBuilder.setScale(1);
                                                            Actor actor = dropBuilder.addToStage(game.getCurrentScreen());

                                                            // The tube is raised after each dot, so new dots
                                                            // stay behind it.
                                                            img_toothpaste_12.toFront();
                                                            actor.addAction(Actions.sequence(
                                                                    Actions.moveToAligned(moveX - actor.getOriginX(), moveY - actor.getOriginY(),
                                                                            Align.center, 0.3f),
                                                                    Actions.removeActor()
                                                            ));
                                                        }
                                                    }))));

                                            // This sequence runs at the same time as the dot loop.
                                            // The tube travels for 2 s to 70 px left of the
                                            // layer's right edge and 10 px above its top. After
                                            // 0.3 s more, clearActions stops the dot loop, and the
                                            // tube leaves by half its width past the right edge.
                                            img_toothpaste_12.addAction(Actions.sequence(
                                                    Actions.moveTo(img_water_in8_4.getRight() - 70, img_water_in8_4.getTop() + 10, 2),
                                                    Actions.delay(0.3f),
                                                    Actions.run(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            img_toothpaste_12.clearActions();
                                                            img_toothpaste_12.addAction(Actions.sequence(
                                                                    Actions.moveTo(getRight() + img_toothpaste_12.getWidth() / 2, img_toothpaste_12.getY(), 1, Interpolation.swing)
                                                            ));

                                                            ActorBuilder<Image> spoonBuilder = game.newImage(ImagePaths.spoon_mix);
                                                            spoonBuilder.setPos(getRight(), 180);
                                                            Actor spoon = spoonBuilder.addToStage(game.getCurrentScreen());

                                                            playGoodSound();
                                                            spoon.addAction(Actions.sequence(
                                                                    CurveActions.slideTo(570, 180, 0.7f),
                                                                    Actions.run(new Runnable() {
                                                                        @Override
                                                                        public void run() {
                                                                            playStep(9);
                                                                        }
                                                                    })));
                                                        }
                                                    })));
                                        }
                                    })
                            ));
                        }
                    }
                })))));
                break;
            }

            // Step 9: the player stirs the bowl by dragging over it. Each counted drag event
            // rotates the bowl contents. Every 81 counted events advance one of 13 visual stages,
            // which is 1053 counted events in total, after which the next button leads to step 10.
            case 9: {
                index = 0;
                number = 0;

                ActorBuilder<Image> tableBuilder = game.newImage(ImagePaths.table_cloth_18805);
                tableBuilder.disableTouch();
                tableBuilder.setPos(50, 50);
                Actor actor = tableBuilder.addToCallerStage();

                ActorBuilder<Image> bowlBuilder = game.newImage(ImagePaths.bowl_18799);
                bowlBuilder.disableTouch();
                bowlBuilder.setPositionLayer(actor.getX(Align.center), actor.getY(Align.center), Align.center);
                bowlBuilder.setOrigin(Align.center);
                Actor bowl9 = bowlBuilder.addToCallerStage();

                ActorBuilder<AutoFitButton> waterBuilder = game.newWrappedWidget(ImagePaths.water_in_bowl_18804);
                waterBuilder.setOrigin(Align.center);
                waterBuilder.setPositionLayer(bowl9.getX(Align.center), bowl9.getY(Align.center), Align.center);
                waterBuilder.disableTouch();
                final Button btn_water1 = waterBuilder.addToCallerStage();
                // Transform is enabled so rotateBy on this button group turns all bowl layers
                // together.
                btn_water1.setTransform(true);

                ActorBuilder glueBuilder = game.wrapActor(new Mix(ImagePaths.glue_in_bowl));
                glueBuilder.setOrigin(Align.center);
                // Children are placed relative to the group, so half the group's width and height
                // is its own centre, independent of where the group sits on screen.
                glueBuilder.setPositionLayer(btn_water1.getWidth() / 2f, btn_water1.getHeight() / 2f, Align.center);
                glueBuilder.disableTouch();
                glueBuilder.addToGroup(btn_water1);

                ActorBuilder foamBuilder = game.wrapActor(new Mix(ImagePaths.shavig_foam_bowl));
                foamBuilder.setOrigin(Align.center);
                foamBuilder.setPositionLayer(btn_water1.getWidth() / 2f, btn_water1.getHeight() / 2f, Align.center);
                foamBuilder.disableTouch();
                // img_mix2 is the layer that the stages rotate and swap. The glue Mix below it is
                // never changed by this step.
                final Mix img_mix2 = (Mix) foamBuilder.addToGroup(btn_water1);

                ActorBuilder<Image> layerBuilder = game.newImage(ImagePaths.toothpaste_layer);
                layerBuilder.setOrigin(Align.center);
                layerBuilder.setPositionLayer(btn_water1.getWidth() / 2f - 20, btn_water1.getHeight() / 2f + 10, Align.center);
                layerBuilder.disableTouch();
                final Image img_water_in8_3 = layerBuilder.addToGroup(btn_water1);

                TextureRegion[] regions = new TextureRegion[]{
                        game.getRegion(ImagePaths.spoon_mix),
                        game.getRegion(ImagePaths.spoon_mix_1)};
                // RegionSwitcher holds the two spoon images, and setValue(0) or setValue(1)
                // chooses one. The spoon stays at (570, 180) for the whole step, because the
                // listener only switches its image.
                ActorBuilder spoonBuilder = game.wrapActor(new RegionSwitcher(regions));
                spoonBuilder.setOrigin(Align.center);
                spoonBuilder.setPos(570, 180);
                final RegionSwitcher img_spoon = (RegionSwitcher) spoonBuilder.addToCallerStage();
                img_spoon.setValue(0);

                ActorBuilder<Image> rectBuilder = game.newColorImage(149, 80);
                rectBuilder.setAlpha(0f);
                // The hidden rectangle is sized and placed like the bowl group and serves only as
                // the area passed to game.hitTest.
                rectBuilder.matchSize(btn_water1);
                rectBuilder.alignTo(btn_water1);
                final Image img_rect = rectBuilder.addToCallerStage();

                // The listener is on the screen, so drags anywhere are seen. touchDown returns
                // true so the drag events that follow reach it.
                addListener(new InputListener() {
                    @Override
                    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                        return true;
                    }

                    @Override
                    public void touchDragged(InputEvent event, float x, float y, int pointer) {
                        // A drag event counts only when the pointer, shifted 10 px right and 10 px
                        // down, hits the rectangle. The spoon then shows its stirring image and
                        // the bowl turns 0.75 degrees. Over all 1053 counted events that adds up
                        // to about 790 degrees.
                        if (game.hitTest(img_rect, event.getStageX() + 10, event.getStageY() - 10)) {
                            img_spoon.setValue(1);
                            btn_water1.rotateBy(0.75f);
                            number++;
                            playPulseSound(AssetPaths.MusicPaths.SLIME2_18968, 40);

                            // Same 1 in 9 splash chance as step 3. The splash comes from the
                            // bowl's centre and only decorates; it does not affect progress.
                            if (MathUtils.random(8) == 0) {
                                playWatermix2(btn_water1.getX(Align.center), btn_water1.getY(Align.center));
                            }

                            // number > 80 means 81 counted events per stage. number resets here,
                            // so each stage needs a fresh 81.
                            if (number > 80) {
                                number = 0;
                                index++;

                                switch (index) {
                                    // Stage 1 fades the toothpaste layer out over 1 s. Stages 2 to
                                    // 6 and 8 to 11 each turn the top layer 60 degrees more.
                                    // Stages 7 and 12 swap its region and re-centre it, since a
                                    // new region can have a different size. Stage 13 finishes.
                                    case 1:
                                        img_water_in8_3.addAction(Actions.alpha(0f, 1f));
                                        break;
                                    case 2:
                                        img_mix2.rotateBy(60);
                                        break;
                                    case 3:
                                        img_mix2.rotateBy(60);
                                        break;
                                    case 4:
                                        img_mix2.rotateBy(60);
                                        break;
                                    case 5:
                                        img_mix2.rotateBy(60);
                                        break;
                                    case 6:
                                        img_mix2.rotateBy(60);
                                        break;
                                    case 7:
                                        img_mix2.setRegion(ImagePaths.mix__6_2);
                                        img_mix2.setPosition(btn_water1.getWidth() / 2f, btn_water1.getHeight() / 2f, Align.center);
                                        break;
                                    case 8:
                                        img_mix2.rotateBy(60);
                                        break;
                                    case 9:
                                        img_mix2.rotateBy(60);
                                        break;
                                    case 10:
                                        img_mix2.rotateBy(60);
                                        break;
                                    case 11:
                                        img_mix2.rotateBy(60);
                                        break;
                                    case 12:
                                        img_mix2.setRegion(ImagePaths.mix__7_2);
                                        img_mix2.setPosition(btn_water1.getWidth() / 2f, btn_water1.getHeight() / 2f, Align.center);
                                        break;
                                    case 13:
                                        game.playSound(AssetPaths.MusicPaths.Amazingyoudidit);

                                        // removeListener(this) removes only this anonymous
                                        // listener. cancelTouchFocus then drops the ongoing drag,
                                        // so no further touch events of that gesture arrive. The
                                        // spoon moves to centre on (640, 117).
                                        removeListener(this);
                                        game.getCurrentScreen().cancelTouchFocus();
                                        playStar2();

                                        img_spoon.addAction(Actions.moveToAligned(640, 117, Align.center, 0.5f));

                                        ActorBuilder<Image> nextBuilder = game.newImage(ButtonPaths.next);
                                        nextBuilder.scaleSize(0.85f);
                                        nextBuilder.touchDarkGray();
                                        nextBuilder.setPos(getRight(), 240);
                                        Actor nextButton = nextBuilder.addToStage(game.getCurrentScreen());
                                        // The next button slides from the right edge to (820, 240)
                                        // and starts step 10 with no args, so rotation begins at
                                        // 0.
                                        nextButton.addAction(Actions.sequence(Actions.moveTo(820, 240, 1, Interpolation.swing)));
                                        nextButton.addListener(new ClickListener() {
                                            @Override
                                            public void clicked(InputEvent event, float x, float y) {
                                                playStep(10);
                                            }
                                        });
                                        break;
                                }
                            }
                        } else if (game.hitTest(img_rect, event.getStageX() - 10, event.getStageY() - 10)) {
                            img_spoon.setValue(0);
                        }
                    }

                    @Override
                    public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                        // Releasing always shows the resting spoon, wherever the drag ended.
                        img_spoon.setValue(0);
                    }
                });
                break;
            }

            case 10: {
                //每次显示大广告
                game.platform.openFullAd();

                // Step 10 runs in rounds. Each round the player drags the full cup within 100 px
                // of the bowl, it pours for 3 s, and it returns to (570, 180). Each new round
                // re-enters this case, so the ad call above it also runs once per round.
                ActorBuilder<Image> tableBuilder = game.newImage(ImagePaths.table_cloth_18805);
                tableBuilder.disableTouch();
                tableBuilder.setPos(50, 50);
                final Image img_table10 = tableBuilder.addToCallerStage();

                ActorBuilder<Image> bowlBuilder = game.newImage(ImagePaths.bowl_18799);
                bowlBuilder.disableTouch();
                bowlBuilder.setPositionLayer(img_table10.getX(Align.center), img_table10.getY(Align.center), Align.center);
                bowlBuilder.setOrigin(Align.center);
                final Image img_bowl10 = bowlBuilder.addToCallerStage();

                ActorBuilder<AutoFitButton> waterBuilder = game.newWrappedWidget(ImagePaths.water_in_bowl_18804);
                waterBuilder.setOrigin(Align.center);
                waterBuilder.setPositionLayer(img_bowl10.getX(Align.center), img_bowl10.getY(Align.center), Align.center);
                waterBuilder.disableTouch();
                final Button btn_water2 = waterBuilder.addToCallerStage();
                btn_water2.setTransform(true);

                ActorBuilder glueBuilder = game.wrapActor(new Mix(ImagePaths.glue_in_bowl));
                glueBuilder.setOrigin(Align.center);
                glueBuilder.setPositionLayer(btn_water2.getWidth() / 2f, btn_water2.getHeight() / 2f, Align.center);
                glueBuilder.disableTouch();
                glueBuilder.addToGroup(btn_water2);

                // rotation is 0 in the first round and rises by 0.15 each round. The same value
                // sets the mix layer's rotation and, with 0.15 added, the argument to
                // cup10.playback.
                final float rotation = args.length > 0 ? (Float) args[0] : 0;
                ActorBuilder mixBuilder = game.wrapActor(new Mix(ImagePaths.mix__6));
                mixBuilder.setOrigin(Align.center);
                mixBuilder.setPositionLayer(btn_water2.getWidth() / 2f, btn_water2.getHeight() / 2f, Align.center);
                mixBuilder.setRotation(rotation);
                mixBuilder.disableTouch();
                mixBuilder.addToGroup(btn_water2);

                ActorBuilder cupBuilder = game.wrapActor(new Cup());
                cupBuilder.setPos(570, 180);
                cupBuilder.setOrigin(Align.center);
                // The cup is created full every round, and its snap-back point equals its
                // placement (570, 180).
                final Cup cup10 = (Cup) cupBuilder.addToStage(game.getCurrentScreen());
                cup10.setIsRight(true);
                cup10.setWaterFull();
                addMoveListener(cup10, new Vector2(cup10.getX(), cup10.getY()));

                cup10.addAction(Actions.forever(Actions.sequence(Actions.delay(0.02f, Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        // The cup counts as over the bowl when the squared distance is below
                        // 10000, which means within 100 px. The cup's centre is shifted 25 px
                        // right for this test.
                        if (Vector2.dst2(cup10.getX(Align.center) + 25, cup10.getY(Align.center), btn_water2.getX(Align.center), btn_water2.getY(Align.center)) < 10000) {
                            game.playSound(AssetPaths.MusicPaths.click_11);
                            cup10.clearActions();
                            cup10.clearListeners();

                            playStar(btn_water2.getX(Align.center), btn_water2.getY(Align.center));

                            // The pour stream is a looping frame animation with 0.15 s frames. Its
                            // alpha starts at 0; setColor(WHITE) makes it visible once the cup has
                            // tilted, and setColor with alpha 0 hides it again 3 s later.
                            ActorBuilder streamBuilder = game.wrapActor(new FrameAnimation(game.loadRegions("image/layer_.png", 2)));
                            streamBuilder.setOrigin(Align.center);
                            streamBuilder.setRotation(20);
                            streamBuilder.setPositionLayer(btn_water2.getX(Align.center) + 20, btn_water2.getY() + 10, Align.bottom);
                            streamBuilder.setAlpha(0);
                            final FrameAnimation img_water_in10 = (FrameAnimation) streamBuilder.addToStage(game.getCurrentScreen());
                            img_water_in10.setPlayMode(Animation.PlayMode.LOOP);
                            img_water_in10.setFrameDuration(0.15f);
                            img_water_in10.play();

                            // The cup slides to 55 px right of the bowl's centre and 20 px above
                            // its top, then tilts to 65 degrees over 0.7 s.
                            cup10.addAction(Actions.sequence(
                                    CurveActions.slideTo(btn_water2.getX(Align.center) + 80 - 25, btn_water2.getTop() + 20, 0.6f),
                                    Actions.rotateTo(65, 0.7f),
                                    Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            game.playSound(AssetPaths.MusicPaths.thickliquidpour2);

                                            img_water_in10.setColor(Color.WHITE);

                                            cup10.playback(rotation + 0.15f);

                                            // A mix image grows from scale 0 to 0.6 over 3 s, 10
                                            // px left of the bowl's centre. The stream is raised
                                            // above it.
                                            ActorBuilder<Image> mixInBuilder = game.newImage(ImagePaths.mix__7_2);
                                            mixInBuilder.disableTouch();
                                            mixInBuilder.setOrigin(Align.center);
                                            mixInBuilder.setScale(0);
                                            mixInBuilder.setPositionLayer(btn_water2.getX(Align.center) - 10, btn_water2.getY(Align.center), Align.center);
                                            Actor actor = mixInBuilder.addToStage(game.getCurrentScreen());

                                            img_water_in10.toFront();
                                            actor.addAction(Actions.scaleTo(0.6f, 0.6f, 3));
                                        }
                                    }),
                                    Actions.delay(3),
                                    Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            img_water_in10.setColor(1, 1, 1, 0);
                                        }
                                    }),
                                    Actions.rotateTo(0, 0.5f),
                                    Actions.moveTo(570, 180, 0.5f),
                                    Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            // The round count follows from the float sums. The
                                            // rounds run with rotation 0, 0.15, 0.3 and about
                                            // 0.45. Only the last is above 0.44, so it leaves and
                                            // passes its rotation to step 11. Earlier rounds
                                            // restart step 10 at once with 0.15 more.
                                            if (rotation > 0.44f) {
                                                playGoodSound();
                                                cup10.addAction(Actions.sequence(
                                                        Actions.moveTo(getRight() + cup10.getWidth() / 2f, cup10.getY(), 2f,
                                                                Interpolation.swing), Actions.run(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                playStep(11, rotation);
                                                            }
                                                        })
                                                ));

                                            } else {
                                                playStep(10, rotation + 0.15f);
                                            }
                                        }
                                    })));
                        }
                    }
                })))));
                break;
            }

            // Step 11: the player drags a hand to stir the bowl. Every drag event on the hand
            // counts, with no hit test. The same 13 stages of 81 events as step 9 apply, and the
            // last stage leads to step 12.
            case 11: {
                index = 0;
                number = 0;

                ActorBuilder<Image> tableBuilder = game.newImage(ImagePaths.table_cloth_18805);
                tableBuilder.disableTouch();
                // The table's bottom centre is placed at half the screen width and y 50, instead
                // of the (50, 50) corner used in steps 5 to 10.
                tableBuilder.setPositionLayer(getWidth() / 2f, 50, Align.bottom);
                Actor actor = tableBuilder.addToCallerStage();

                ActorBuilder<Image> bowlBuilder = game.newImage(ImagePaths.bowl_18799);
                bowlBuilder.disableTouch();
                bowlBuilder.setPositionLayer(actor.getX(Align.center), actor.getY(Align.center), Align.center);
                bowlBuilder.setOrigin(Align.center);
                Actor bowl11 = bowlBuilder.addToCallerStage();

                ActorBuilder<AutoFitButton> waterBuilder = game.newWrappedWidget(ImagePaths.water_in_bowl_18804);
                waterBuilder.setOrigin(Align.center);
                waterBuilder.setPositionLayer(bowl11.getX(Align.center), bowl11.getY(Align.center), Align.center);
                waterBuilder.disableTouch();
                final Button btn_water_in11 = waterBuilder.addToCallerStage();
                btn_water_in11.setTransform(true);

                ActorBuilder glueBuilder = game.wrapActor(new Mix(ImagePaths.glue_in_bowl));
                glueBuilder.setOrigin(Align.center);
                glueBuilder.setPositionLayer(btn_water_in11.getWidth() / 2f, btn_water_in11.getHeight() / 2f, Align.center);
                glueBuilder.disableTouch();
                glueBuilder.addToGroup(btn_water_in11);

                // The mix layer keeps the rotation passed on from step 10's last round, about
                // 0.45.
                float rotation = args.length > 0 ? (Float) args[0] : 0;
                ActorBuilder mixBuilder = game.wrapActor(new Mix(ImagePaths.mix__6));
                mixBuilder.setOrigin(Align.center);
                mixBuilder.setPositionLayer(btn_water_in11.getWidth() / 2f, btn_water_in11.getHeight() / 2f, Align.center);
                mixBuilder.setRotation(rotation);
                mixBuilder.disableTouch();
                final Mix img_water_in11_3 = (Mix) mixBuilder.addToGroup(btn_water_in11);

                //borax_mix
                ActorBuilder<Image> boraxBuilder = game.newImage(ImagePaths.borax_mix);
                boraxBuilder.setOrigin(Align.center);
                boraxBuilder.setPositionLayer(btn_water_in11.getWidth() / 2f, btn_water_in11.getHeight() / 2f, Align.center);
                boraxBuilder.disableTouch();
                final Image img_water_in11_4 = boraxBuilder.addToGroup(btn_water_in11);

                ActorBuilder<Image> handBuilder = game.newImage(ImagePaths.hand_2);
                // The hand is placed with its top at the table's centre.
                handBuilder.setPositionLayer(actor.getX(Align.center), actor.getY(Align.center), Align.top);
                final Image img_hand11 = handBuilder.addToCallerStage();
                img_hand11.addListener(new InputListener() {
                    private float starX, starY;

                    @Override
                    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                        starX = x;
                        starY = y;
                        return true;
                    }

                    @Override
                    public void touchDragged(InputEvent event, float x, float y, int pointer) {
                        // Moves the hand by the local drag delta, the same pattern as
                        // addMoveListener, but without any snap-back on release.
                        img_hand11.moveBy(x - starX, y - starY);

                        // Keeps the hand horizontally within the bowl group's left and right
                        // edges. Vertically, its top stays between 200 px above the group's bottom
                        // and the group's top.
                        if (img_hand11.getX() < btn_water_in11.getX()) {
                            img_hand11.setX(btn_water_in11.getX());
                        } else if (img_hand11.getRight() > btn_water_in11.getRight()) {
                            img_hand11.setX(btn_water_in11.getRight(), Align.right);
                        }

                        if (img_hand11.getTop() > btn_water_in11.getTop()) {
                            img_hand11.setY(btn_water_in11.getTop(), Align.top);
                        } else if (img_hand11.getTop() < btn_water_in11.getY() + 200) {
                            img_hand11.setY(btn_water_in11.getY() + 200, Align.top);
                        }

                        // Each drag event turns the bowl 0.75 degrees, so the full 1053 events
                        // turn it about 790 degrees.
                        btn_water_in11.rotateBy(0.75f);

                        number++;
                        playPulseSound(AssetPaths.MusicPaths.SLIME2_18968, 40);

                        if (MathUtils.random(8) == 0) {
                            playWatermix2(btn_water_in11.getX(Align.center), btn_water_in11.getY(Align.center));
                        }

                        if (number > 80) {
                            number = 0;
                            index++;

                            // Same stage table as step 9: stage 1 fades the borax layer, stages 2
                            // to 6 and 8 to 11 turn the mix 60 degrees, stages 7 and 12 swap its
                            // region and re-centre it, and stage 13 finishes.
                            switch (index) {
                                case 1:
                                    img_water_in11_4.addAction(Actions.alpha(0f, 1f));
                                    break;
                                case 2:
                                    img_water_in11_3.rotateBy(60);
                                    break;
                                case 3:
                                    img_water_in11_3.rotateBy(60);
                                    break;
                                case 4:
                                    img_water_in11_3.rotateBy(60);
                                    break;
                                case 5:
                                    img_water_in11_3.rotateBy(60);
                                    break;
                                case 6:
                                    img_water_in11_3.rotateBy(60);
                                    break;
                                case 7:
                                    img_water_in11_3.setRegion(ImagePaths.mix__6_2);
                                    img_water_in11_3.setPosition(btn_water_in11.getWidth() / 2f, btn_water_in11.getHeight() / 2f, Align.center);
                                    break;
                                case 8:
                                    img_water_in11_3.rotateBy(60);
                                    break;
                                case 9:
                                    img_water_in11_3.rotateBy(60);
                                    break;
                                case 10:
                                    img_water_in11_3.rotateBy(60);
                                    break;
                                case 11:
                                    img_water_in11_3.rotateBy(60);
                                    break;
                                case 12:
                                    img_water_in11_3.setRegion(ImagePaths.mix__7_2);
                                    img_water_in11_3.setPosition(btn_water_in11.getWidth() / 2f, btn_water_in11.getHeight() / 2f, Align.center);
                                    break;
                                case 13:
                                    game.playSound(AssetPaths.MusicPaths.Amazingyoudidit);

                                    // Clearing the hand's listeners and the touch focus ends the
                                    // current drag. The hand then moves so its top-left is at y 0,
                                    // which takes it below the visible area.
                                    img_hand11.clearListeners();
                                    game.getCurrentScreen().cancelTouchFocus();
                                    playStar2();

                                    img_hand11.addAction(Actions.moveToAligned(img_hand11.getX(), 0, Align.topLeft, 0.5f));

                                    ActorBuilder<Image> nextBuilder = game.newImage(ButtonPaths.next);
                                    nextBuilder.scaleSize(0.85f);
                                    nextBuilder.touchDarkGray();
                                    nextBuilder.setPos(getRight(), 240);
                                    Actor nextButton = nextBuilder.addToStage(game.getCurrentScreen());
                                    nextButton.addAction(Actions.sequence(Actions.moveTo(820, 240, 1, Interpolation.swing)));
                                    nextButton.addListener(new ClickListener() {
                                        @Override
                                        public void clicked(InputEvent event, float x, float y) {
                                            // Step 12 starts with rate 0f and an empty IntArray,
                                            // which means no bowl has been filled yet.
                                            playStep(12, 0f, new IntArray());
                                        }
                                    });
                                    break;
                                default:
                                    break;
                            }
                        }
                    }

                    @Override
                    public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                    }
                });
                break;
            }

            // Step 12: four small bowls stand in a row. Each round the player drags the slime cup
            // near an unfilled bowl and it pours. Four rounds fill four different bowls, and then
            // step 13 starts.
            case 12: {
                float rotation = args.length > 0 ? (Float) args[0] : 0;
                // The same IntArray instance is passed on to the next round and grows by one index
                // per pour. It is how a rebuilt round knows which bowls are already filled.
                final IntArray hasArray = args.length > 1 ? (IntArray) args[1] : new IntArray();

                final Array<Image> bowls12 = new Array<Image>();
                for (int i = 0; i < 4; i++) {
                    ActorBuilder<Image> bowlBuilder = game.newImage(ImagePaths.bowl_18484);
                    // Bowl i is placed at x = i times (self().getWidth() + 18) plus 5, at y 90.
                    // Its user object holds i, so the poll can report which bowl was chosen.
                    bowlBuilder.setPos(i * (self().getWidth() + 18) + 5, 90);
                    bowlBuilder.setUserObject(i);
                    bowls12.add(bowlBuilder.addToCallerStage());
                }

                // Bowls listed in hasArray get the name "in" and a mix image. The poll only
                // accepts bowls whose name is null, so a filled bowl cannot be chosen again.
                for (int i = 0; i < hasArray.size; i++) {
                    final Image bowl12 = bowls12.get(hasArray.get(i));
                    bowl12.setName("in");

                    ActorBuilder<Image> mixBuilder = game.newImage(ImagePaths.mix__7_2);
                    mixBuilder.disableTouch();
                    mixBuilder.setOrigin(Align.center);
                    mixBuilder.setScale(0.6f);
                    mixBuilder.setPositionLayer(bowl12.getX(Align.center) - 10, bowl12.getY(Align.center), Align.center);
                    mixBuilder.addToStage(game.getCurrentScreen());
                }

                ActorBuilder bottleBuilder = game.wrapActor(new Cup(ImagePaths.slime_18486, ImagePaths.slime_bowl_back,
                        ImagePaths.slime_bowl_front, ImagePaths.slime_18486));
                bottleBuilder.setPos(710, 320);
                final Cup bottle12 = (Cup) bottleBuilder.addToCallerStage();
                // The cup's water level is set from the round's rate, and the pour copy below gets
                // the same rate.
                bottle12.setWaterRate(rotation);
                addMoveListener(bottle12, new Vector2(710, 320));

                final float rate12 = rotation;
                bottle12.addAction(Actions.forever(Actions.sequence(Actions.delay(0.02f),
                        Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                // Scans the bowls in order and takes the first unfilled one within
                                // 100 px of the cup's centre. break ends the scan, so one trigger
                                // pours into one bowl, and clearActions stops the poll.
                                for (final Image bowl : bowls12) {
                                    if (bowl.getName() == null && Vector2.dst2(bowl.getX(Align.center), bowl.getY(Align.center),
                                            bottle12.getX(Align.center), bottle12.getY(Align.center)) < 10000) {
                                        game.playSound(AssetPaths.MusicPaths.click_11);
                                        hasArray.add((Integer) bowl.getUserObject());

                                        bottle12.clearActions();
                                        bottle12.clearListeners();

                                        playStar(bowl.getX(Align.center), bowl.getY(Align.center));

                                        // A second Cup with the same images and rate replaces the
                                        // dragged one at the same spot, and the dragged cup is
                                        // removed.
                                        ActorBuilder pourBuilder = game.wrapActor(new Cup(ImagePaths.slime_18486, ImagePaths.slime_bowl_back,
                                                ImagePaths.slime_bowl_front, ImagePaths.slime_18486));
                                        pourBuilder.alignTo(bottle12);
                                        final Cup bottle12_2 = (Cup) pourBuilder.addToStage(game.getCurrentScreen());
                                        bottle12_2.setWaterRate(rate12);
                                        bottle12.remove();

                                        ActorBuilder streamBuilder = game.wrapActor(new FrameAnimation(game.loadRegions("image/layer_.png", 2)));
                                        streamBuilder.setOrigin(Align.center);
                                        streamBuilder.setRotation(20);
                                        streamBuilder.setPositionLayer(bowl.getX(Align.center) + 20, bowl.getY() + 10, Align.bottom);
                                        streamBuilder.setAlpha(0);
                                        final FrameAnimation water = (FrameAnimation) streamBuilder.addToStage(game.getCurrentScreen());
                                        water.setPlayMode(Animation.PlayMode.LOOP);
                                        water.setFrameDuration(0.15f);
                                        water.play();

                                        // The pour copy slides to 60 px right of the bowl's
                                        // centre, adjusted by its origin, and 20 px above the
                                        // bowl's top. It then tilts to 72 degrees.
                                        bottle12_2.addAction(Actions.sequence(
                                                CurveActions.slideTo(bowl.getX(Align.center) + 60 - bottle12_2.getOriginX(), bowl.getTop() + 20, 0.6f),
                                                Actions.rotateTo(72, 0.7f),
                                                Actions.run(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        game.playSound(AssetPaths.MusicPaths.thickliquidpour2);

                                                        water.setColor(Color.WHITE);

                                                        bottle12_2.playback(rate12 + 0.15f);

                                                        ActorBuilder<Image> mixInBuilder = game.newImage(ImagePaths.mix__7_2);
                                                        mixInBuilder.disableTouch();
                                                        mixInBuilder.setOrigin(Align.center);
                                                        mixInBuilder.setScale(0);
                                                        mixInBuilder.setPositionLayer(bowl.getX(Align.center) - 10, bowl.getY(Align.center), Align.center);
                                                        Actor actor = mixInBuilder.addToStage(game.getCurrentScreen());

                                                        water.toFront();
                                                        actor.addAction(Actions.scaleTo(0.6f, 0.6f, 3));
                                                    }
                                                }),
                                                Actions.delay(3),
                                                Actions.run(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        water.setColor(1, 1, 1, 0);
                                                    }
                                                }),
                                                Actions.rotateTo(0, 0.5f),
                                                Actions.moveTo(710, 320, 0.5f),
                                                Actions.run(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        // The rate goes 0, 0.15, 0.3 and about 0.45, so the
                                                        // fourth pour is the first above 0.44. That pour
                                                        // leaves and starts step 13. Earlier pours restart
                                                        // step 12 with a higher rate and the updated array.
                                                        if (rate12 > 0.44f) {
                                                            playGoodSound();
                                                            bottle12_2.addAction(Actions.sequence(
                                                                    Actions.moveTo(getRight() + bottle12_2.getWidth() / 2f, bottle12_2.getY(), 2f,
                                                                            Interpolation.swing), Actions.run(new Runnable() {
                                                                        @Override
                                                                        public void run() {
                                                                            playStep(13);
                                                                        }
                                                                    })
                                                            ));

                                                        } else {
                                                            playStep(12, rate12 + 0.15f, hasArray);
                                                        }
                                                    }
                                                })));
                                        break;
                                    }
                                }
                            }
                        }))));
                break;
            }

            // Step 13: four bowls, each with a bottle that drops from the top. Tapping a bottle
            // squeezes it, colors its bowl's liquid and starts a drip. After all four are tapped,
            // a next button leads to step 14.
            case 13: {
                number = 0;
                // Parallel arrays indexed by bowl position: bottle image, liquid image and tint
                // color for bowl 0 to bowl 3.
                String[] bottles13 = new String[]{
                        ImagePaths.bottle_shark, ImagePaths.bottle_apple,
                        ImagePaths.bottle_tomoto, ImagePaths.bottle_banana};
                String[] liquids13 = new String[]{
                        ImagePaths.bluen_liquid, ImagePaths.green_liquid,
                        ImagePaths.red_liquid, ImagePaths.yellow_liquid};
                final Color[] colors13 = new Color[]{
                        Color.BLUE, Color.GREEN, Color.RED, Color.YELLOW};

                for (int i = 0; i < 4; i++) {
                    ActorBuilder<Image> bowlBuilder = game.newImage(ImagePaths.bowl_18484);
                    bowlBuilder.setPos((self().getWidth() + 18) * i + 5, 90);
                    bowlBuilder.setUserObject(i);
                    final Image bowl13 = bowlBuilder.addToCallerStage();

                    ActorBuilder<Image> mixBuilder = game.newImage(ImagePaths.mix__7_2);
                    mixBuilder.disableTouch();
                    mixBuilder.setOrigin(Align.center);
                    mixBuilder.setScale(0.6f);
                    mixBuilder.setPositionLayer(bowl13.getX(Align.center) - 10, bowl13.getY(Align.center), Align.center);
                    mixBuilder.addToCallerStage();

                    ActorBuilder<Image> liquidBuilder = game.newImage(liquids13[i]);
                    liquidBuilder.setOrigin(Align.center);
                    // The liquid layer starts at scale 0 and only grows after its bottle is
                    // tapped.
                    liquidBuilder.setScale(0);
                    liquidBuilder.setPositionLayer(bowl13.getX(Align.center), bowl13.getY(Align.center), Align.center);
                    final Image liquid13 = liquidBuilder.addToCallerStage();

                    ActorBuilder<Image> bottleBuilder = game.newImage(bottles13[i]);
                    bottleBuilder.setOrigin(Align.center);
                    // The bottle starts at the top edge of the screen. After i times 0.5 s it
                    // bounces down to 30 px right of the bowl's centre and 30 px below the bowl's
                    // top, so the bottles land one after another from left to right.
                    bottleBuilder.setPos(bowl13.getX(Align.center) + 30, getHeight());
                    final Image bottle13 = bottleBuilder.addToCallerStage();

                    bottle13.addAction(Actions.sequence(
                            Actions.delay(i * 0.5f),
                            Actions.moveTo(bowl13.getX(Align.center) + 30, bowl13.getTop() - 30, 1f, Interpolation.bounce)
                    ));

                    // The loop index is copied to a final local so the listener can pick this
                    // bowl's color.
                    final int id13 = i;
                    bottle13.addListener(new ClickListener() {
                        @Override
                        public void clicked(InputEvent event, float x, float y) {
                            // Removing the listener on the first tap makes each bottle count only
                            // once toward number.
                            bottle13.clearListeners();

                            // The bottle squeezes to 0.8 over 0.5 s and pauses 0.5 s before its
                            // liquid appears.
                            bottle13.addAction(Actions.sequence(
                                    Actions.scaleTo(0.8f, 0.8f, 0.5f),
                                    Actions.delay(0.5f),
                                    Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            game.playSound(AssetPaths.MusicPaths.click_11);
                                            // The liquid is re-centred on the bowl and tinted with
                                            // this bowl's color. It then grows to full size over
                                            // 0.5 s.
                                            liquid13.setPosition(bowl13.getX(Align.center), bowl13.getY(Align.center), Align.center);
                                            liquid13.setColor(colors13[id13]);

                                            liquid13.addAction(Actions.sequence(
                                                    Actions.scaleTo(1, 1, 0.5f, Interpolation.swingIn),
                                                    Actions.run(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            // After the liquid has grown, a drip starts every
                                                            // 0.1 s from near the bottle's tip to 5 px below the
                                                            // liquid's centre, within 8 px left or right. The
                                                            // drips keep going until the next playStep removes
                                                            // the actors.
                                                            liquid13.addAction(Actions.forever(Actions.sequence(
                                                                    Actions.delay(0.1f),
                                                                    Actions.run(new Runnable() {
                                                                        @Override
                                                                        public void run() {
                                                                            float x = bottle13.getX(Align.center) + 70;
                                                                            float y = bottle13.getY(Align.center) + bottle13.getHeight() / 2 - 80;
                                                                            float moveX = bowl13.getX(Align.center) + MathUtils.random(-8, 8);
                                                                            float moveY = liquid13.getY(Align.center) - 5;

                                                                            ActorBuilder<Image> dropBuilder = game.newImage(SpritePaths.dot_white);
                                                                            dropBuilder.disableTouch();
                                                                            dropBuilder.setOrigin(Align.center);
                                                                            dropBuilder.setPositionLayer(x, y, Align.center);
                                                                            dropBuilder.setScale(0.2f);
                                                                            dropBuilder.setColor(colors13[id13]);
                                                                            Actor actor = dropBuilder.addToStage(game.getCurrentScreen());

                                                                            actor.addAction(Actions.sequence(
                                                                                    Actions.moveToAligned(moveX - actor.getOriginX(), moveY - actor.getOriginY(),
                                                                                            Align.center, 0.3f),
                                                                                    Actions.alpha(0, 0.5f),
                                                                                    Actions.scaleTo(0, 0, 0.3f),
                                                                                    Actions.removeActor()
                                                                            ));
                                                                        }
                                                                    })
                                                            )));

                                                            number++;
                                                            playGoodSound();

                                                            // Every completed bottle adds one to number, so the
                                                            // fourth completion shows the next button at (820,
                                                            // 330).
                                                            if (number >= 4) {
                                                                playStar2();

                                                                game.getCurrentScreen().cancelTouchFocus();
                                                                game.playSound(AssetPaths.MusicPaths.Amazingyoudidit);

                                                                ActorBuilder<Image> nextBuilder = game.newImage(ButtonPaths.next);
                                                                nextBuilder.scaleSize(0.85f);
                                                                nextBuilder.touchDarkGray();
                                                                nextBuilder.setPos(getRight(), 330);
                                                                Actor nextButton = nextBuilder.addToStage(game.getCurrentScreen());
                                                                nextButton.addAction(Actions.sequence(Actions.moveTo(820, 330, 1, Interpolation.swing)));
                                                                nextButton.addListener(new ClickListener() {
                                                                    @Override
                                                                    public void clicked(InputEvent event, float x, float y) {
                                                                        playStep(14);
                                                                    }
                                                                });
                                                            }
                                                        }
                                                    })
                                            ));
                                        }
                                    })
                            ));
                        }
                    });
                }
                break;
            }

            // Step 14: the player drags a hand over the four colored bowls. Each bowl advances
            // through ten stages of 67 drag events, swapping its mix image. When all four bowls
            // reach stage 10, the next button leads to step 15.
            case 14: {
                number = 0;
                // These local bottle and color values are declared but not read by the code that
                // follows.
                String bottle14_1 = ImagePaths.bottle_shark;
                String bottle14_2 = ImagePaths.bottle_apple;
                String bottle14_3 = ImagePaths.bottle_tomoto;
                String bottle14_4 = ImagePaths.bottle_banana;
                String[] liquids14 = new String[]{
                        ImagePaths.bluen_liquid, ImagePaths.green_liquid,
                        ImagePaths.red_liquid, ImagePaths.yellow_liquid};
                Color color14_1 = Color.BLUE;
                Color color14_2 = Color.GREEN;
                Color color14_3 = Color.RED;
                Color color14_4 = Color.YELLOW;
                // Color names used to build per-bowl image paths. For example, bowl 2 at stage 1
                // loads "image/red-mix-1.png".
                final String[] colornames = new String[]{
                        "bluen", "green", "red", "yellow"};
                // Per-bowl counters indexed by the bowl's user object. numbers14 counts drag
                // events since that bowl's last stage, and indexs14 holds the stage it has
                // reached.
                final IntArray numbers14 = IntArray.with(0, 0, 0, 0);
                final IntArray indexs14 = IntArray.with(0, 0, 0, 0);

                // Parallel lists in creation order: liquids14_1 holds the bowls, liquids14_2 the
                // liquid layers and liquids14_mix the mix layers, so index i in each list belongs
                // to bowl i.
                final Array<Actor> liquids14_1 = new Array<Actor>();
                final Array<Actor> liquids14_2 = new Array<Actor>();
                final Array<Mix> liquids14_mix = new Array<Mix>();

                for (int i = 0; i < 4; i++) {
                    //碗
                    ActorBuilder<Image> bowlBuilder = game.newImage(ImagePaths.bowl_18484);
                    bowlBuilder.setPos(i * (self().getWidth() + 18) + 5, 90);
                    bowlBuilder.setUserObject(i);
                    final Actor bowl14 = bowlBuilder.addToCallerStage();

                    ActorBuilder mixBuilder = game.wrapActor(new Mix(ImagePaths.mix__7_2));
                    mixBuilder.disableTouch();
                    mixBuilder.setOrigin(Align.center);
                    mixBuilder.setScale(0.6f);
                    mixBuilder.setPositionLayer(bowl14.getX(Align.center) - 10, bowl14.getY(Align.center), Align.center);
                    liquids14_mix.add((Mix) mixBuilder.addToCallerStage());

                    //液体
                    ActorBuilder<Image> liquidBuilder = game.newImage(liquids14[i]);
                    liquidBuilder.setOrigin(Align.center);
                    liquidBuilder.setPositionLayer(bowl14.getX(Align.center), bowl14.getY(Align.center), Align.center);
                    liquids14_2.add(liquidBuilder.addToCallerStage());

                    liquids14_1.add(bowl14);
                }

                // peek returns the last bowl added, the fourth one, so the hand starts centred
                // over the rightmost bowl.
                Actor lastBowl14 = liquids14_1.peek();

                ActorBuilder<Image> handBuilder = game.newImage(ImagePaths.hand_2);
                handBuilder.setPositionLayer(lastBowl14.getX(Align.center), lastBowl14.getY(Align.center), Align.top);
                final Image img_hand14 = handBuilder.addToCallerStage();
                img_hand14.addListener(new InputListener() {
                    private float starX, starY;

                    @Override
                    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                        starX = x;
                        starY = y;
                        return true;
                    }

                    @Override
                    public void touchDragged(InputEvent event, float x, float y, int pointer) {
                        // The hand follows the drag without clamping. Progress depends on where
                        // the pointer is, not on where the hand is.
                        img_hand14.moveBy(x - starX, y - starY);

                        for (Actor bowl14 : liquids14_1) {
                            // The pointer's stage position is tested against each bowl. The first
                            // bowl hit takes the event, and break ends the scan.
                            if (game.hitTest(bowl14, event.getStageX(), event.getStageY())) {

                                int id14 = (Integer) bowl14.getUserObject();
                                int num14 = numbers14.get(id14) + 1;
                                numbers14.set(id14, num14);

                                // Until a bowl reaches stage 10, each event nudges its mix by up
                                // to 3 px and moves it back to 10 px left of the bowl's centre in
                                // 0.1 s. The stirring sound also advances on every such event.
                                if (indexs14.get(id14) < 10) {
                                    liquids14_mix.get(id14).addAction(Actions.sequence(
                                            Actions.moveBy(MathUtils.random(-3, 3), MathUtils.random(-3, 3), 0.1f),
                                            Actions.moveToAligned(bowl14.getX(Align.center) - 10, bowl14.getY(Align.center), Align.center, 0.1f)));

                                    playPulseSound(AssetPaths.MusicPaths.SLIME2_18968, 40);
                                }

                                // num14 > 66 means 67 events per stage. Ten stages need 670 events
                                // per bowl, 2680 over all four.
                                if (num14 > 66) {
                                    numbers14.set(id14, 0);

                                    int idx14 = indexs14.get(id14) + 1;
                                    indexs14.set(id14, idx14);

                                    switch (idx14) {
                                        case 1:
                                            // Stage 1 fades out and removes the plain liquid layer
                                            // and shows the first mix image at scale 1.1,
                                            // re-centred on the bowl. Stages 2 to 9 alternate the
                                            // -2 and -3 images, and stage 10 shows -4.
                                            liquids14_2.get(id14).addAction(Actions.sequence(Actions.alpha(0, 0.3f), Actions.removeActor()));

                                            Mix mix14_0 = liquids14_mix.get(id14);
                                            mix14_0.setRegion("image/" + colornames[id14] + "-mix-1.png");
                                            mix14_0.setScale(1.1f);
                                            mix14_0.setPosition(bowl14.getX(Align.center) - 10, bowl14.getY(Align.center), Align.center);
                                            break;
                                        case 2:
                                            liquids14_mix.get(id14).setRegion("image/" + colornames[id14] + "-mix-2.png");
                                            break;
                                        case 3:
                                            liquids14_mix.get(id14).setRegion("image/" + colornames[id14] + "-mix-3.png");
                                            break;
                                        case 4:
                                            liquids14_mix.get(id14).setRegion("image/" + colornames[id14] + "-mix-2.png");
                                            break;
                                        case 5:
                                            liquids14_mix.get(id14).setRegion("image/" + colornames[id14] + "-mix-3.png");
                                            break;
                                        case 6:
                                            liquids14_mix.get(id14).setRegion("image/" + colornames[id14] + "-mix-2.png");
                                            break;
                                        case 7:
                                            liquids14_mix.get(id14).setRegion("image/" + colornames[id14] + "-mix-3.png");
                                            break;
                                        case 8:
                                            liquids14_mix.get(id14).setRegion("image/" + colornames[id14] + "-mix-2.png");
                                            break;
                                        case 9:
                                            liquids14_mix.get(id14).setRegion("image/" + colornames[id14] + "-mix-3.png");
                                            break;
                                        case 10:
                                            liquids14_mix.get(id14).setRegion("image/" + colornames[id14] + "-mix-4.png");
                                            // Stage 10 marks this bowl finished with a star burst
                                            // and adds one to number. Later stages for the same
                                            // bowl fall to the default case and change nothing.
                                            playStar(bowl14.getX(Align.center), bowl14.getY(Align.center));

                                            number++;

                                            // The fourth finished bowl removes the hand, cancels
                                            // touch focus to end the drag, and brings in the next
                                            // button at (820, 330).
                                            if (number >= 4) {
                                                img_hand14.clearListeners();
                                                game.getCurrentScreen().cancelTouchFocus();
                                                img_hand14.remove();

                                                game.playSound(AssetPaths.MusicPaths.Amazingyoudidit);

                                                ActorBuilder<Image> nextBuilder = game.newImage(ButtonPaths.next);
                                                nextBuilder.scaleSize(0.85f);
                                                nextBuilder.touchDarkGray();
                                                nextBuilder.setPos(getRight(), 330);
                                                Actor nextButton = nextBuilder.addToStage(game.getCurrentScreen());
                                                nextButton.addAction(Actions.sequence(Actions.moveTo(820, 330, 1, Interpolation.swing)));
                                                nextButton.addListener(new ClickListener() {
                                                    @Override
                                                    public void clicked(InputEvent event, float x, float y) {
                                                        playStep(15);
                                                    }
                                                });
                                            }
                                            break;
                                        default:
                                            break;
                                    }
                                }

                                break;
                            }
                        }
                    }

                    @Override
                    public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                    }
                });
                break;
            }

            // Step 15: the player drags a cutter over two pulsing outline shapes. Touching a shape
            // cuts it out, which removes its dots and line and reveals its paper. When both are
            // cut, the left paper moves onto the right one, and a next button leads to step 16.
            case 15: {
                img_background.setDrawable(game.getDrawable(BackgroundPaths.bg_18579));
                img_background.setOrigin(Align.center);
                // The background zooms to 1.16 in 0.3 s. Step 16 sets the same scale directly, so
                // the view does not jump between the two steps.
                img_background.addAction(Actions.scaleTo(1.16f, 1.16f, 0.3f));

                ActorBuilder<Image> mapBuilder = game.newColorImage(550, 410);
                mapBuilder.setAlpha(0.5f);
                mapBuilder.setPos(150, 70);
                // Half-transparent 550 by 410 panel at (150, 70). Both shapes are placed relative
                // to its edges.
                Actor map = mapBuilder.addToCallerStage();

                ActorBuilder<Image> leftLineBuilder = game.newImage(ImagePaths.Shape_1_line);
                leftLineBuilder.setPos(map.getX() + 40, map.getY() + 60);
                final Image img_left_line = leftLineBuilder.addToCallerStage();

                // The pulsing Wrapper outline is the cut target. Its Touchable state doubles as a
                // done flag, since cutting sets it to disabled.
                ActorBuilder leftBlackBuilder = game.wrapActor(new Wrapper(ImagePaths.Shape_1_dot));
                leftBlackBuilder.setPos(map.getX() + 40, map.getY() + 60);
                final Wrapper img_left_black = (Wrapper) leftBlackBuilder.addToCallerStage();

                ActorBuilder<Image> leftPaperBuilder = game.newImage(ImagePaths.Shape_1_paper);
                leftPaperBuilder.disableTouch();
                leftPaperBuilder.setOrigin(Align.center);
                leftPaperBuilder.alignTo(img_left_black);
                leftPaperBuilder.setVisible(false);
                // The paper is aligned to the outline and hidden. Cutting shows it with a 1.2 pop.
                final Image img_left_paper = leftPaperBuilder.addToCallerStage();

                img_left_black.addAction(Actions.forever(Actions.sequence(
                        Actions.alpha(0.5f, 0.3f), Actions.alpha(1f, 0.3f)
                )));

                // Marker points: the outline's top-left and top-right corners, 5 px below the top,
                // and its bottom centre.
                Vector2[] _dots = new Vector2[]{
                        new Vector2(img_left_black.getX(), img_left_black.getTop() - 5),
                        new Vector2(img_left_black.getRight(), img_left_black.getTop() - 5),
                        new Vector2(img_left_black.getX(Align.center), img_left_black.getY()),
                };

                Color[] colors = new Color[]{
                        Color.GREEN, Color.BLUE, Color.RED
                };

                for (int i = 0; i < 3; i++) {
                    ActorBuilder<Image> dotBuilder = game.newImage(SpritePaths.dot_white);
                    dotBuilder.scaleSize(0.8f);
                    // RED is set first but replaced by colors[i] a few calls later, so the markers
                    // end up green, blue and red.
                    dotBuilder.setColor(Color.RED);
                    dotBuilder.setPositionLayer(_dots[i].x, _dots[i].y, Align.center);
                    dotBuilder.setColor(colors[i]);
                    // Names left_dot0 to left_dot2 let the cutter handler find these markers
                    // through findActor and remove them.
                    dotBuilder.setName("left_dot" + i);
                    dotBuilder.disableTouch();
                    dotBuilder.addToCallerStage();
                }

                ActorBuilder<Image> rightLineBuilder = game.newImage(ImagePaths.Shape_2_line);
                // The right shape's bottom-right corner is 40 px inside the panel's right edge, at
                // the same bottom y as the left shape.
                rightLineBuilder.setPositionLayer(map.getRight() - 40, img_left_black.getY(), Align.bottomRight);
                final Image img_right_line = rightLineBuilder.addToCallerStage();

                ActorBuilder rightBlackBuilder = game.wrapActor(new Wrapper(ImagePaths.Shape_2_dot));
                rightBlackBuilder.setPositionLayer(map.getRight() - 40, img_left_black.getY(), Align.bottomRight);
                final Wrapper img_right_black = (Wrapper) rightBlackBuilder.addToCallerStage();

                ActorBuilder<Image> rightPaperBuilder = game.newImage(ImagePaths.Shape_2_paper);
                rightPaperBuilder.disableTouch();
                rightPaperBuilder.setOrigin(Align.center);
                rightPaperBuilder.alignTo(img_right_black);
                rightPaperBuilder.setVisible(false);
                final Image img_right_paper = rightPaperBuilder.addToCallerStage();

                img_right_black.addAction(Actions.forever(Actions.sequence(
                        Actions.alpha(0.5f, 0.3f), Actions.alpha(1f, 0.3f)
                )));

                // The right markers sit 35 px below the outline's top, instead of 5 px for the
                // left shape.
                Vector2[] _dots2 = new Vector2[]{
                        new Vector2(img_right_black.getX(), img_right_black.getTop() - 35),
                        new Vector2(img_right_black.getRight(), img_right_black.getTop() - 35),
                        new Vector2(img_right_black.getX(Align.center), img_right_black.getY()),
                };

                for (int i = 0; i < 3; i++) {
                    ActorBuilder<Image> dotBuilder = game.newImage(SpritePaths.dot_white);
                    dotBuilder.scaleSize(0.8f);
                    dotBuilder.setColor(Color.RED);
                    dotBuilder.setPositionLayer(_dots2[i].x, _dots2[i].y, Align.center);
                    dotBuilder.setColor(colors[i]);
                    dotBuilder.setName("right_dot" + i);
                    dotBuilder.disableTouch();
                    dotBuilder.addToCallerStage();
                }

                ActorBuilder<Image> cutterBuilder = game.newImage(ImagePaths.cutter);
                cutterBuilder.setPos(getRight(), 100);
                final Image cutter = cutterBuilder.addToCallerStage();
                // The cutter starts at the right edge and slides to x 750 in 0.5 s, keeping y 100.
                cutter.addAction(Actions.sequence(Actions.moveTo(750, cutter.getY(), 0.5f)));
                cutter.addListener(new InputListener() {
                    private float starX, starY;

                    @Override
                    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                        starX = x;
                        starY = y;
                        return true;
                    }

                    @Override
                    public void touchDragged(InputEvent event, float x, float y, int pointer) {
                        cutter.moveBy(x - starX, y - starY);

                        // Each shape is checked only while it is still touchable, that is, not yet
                        // cut. While either shape is pending, the paper-rip sound advances on each
                        // drag event.
                        if (img_left_black.getTouchable() != Touchable.disabled) {
                            playPulseSound(AssetPaths.MusicPaths.paper_ripping_one_slow_rip_zkYENTVu_AudioTrimmer, 20);

                            // The cut point is 5 px right of the cutter's left edge and 5 px below
                            // its top. Wrapper.hit decides whether that point is on the outline.
                            if (img_left_black.hit(cutter.getX() + 5, cutter.getTop() - 5)) {
                                game.playSound(AssetPaths.MusicPaths.Button1);

                                img_left_black.setTouchable(Touchable.disabled);

                                playStar(img_left_black.getX(Align.center), img_left_black.getY(Align.center));

                                for (int i = 0; i < 3; i++) {
                                    // findActor searches this screen's root by name. All three
                                    // markers were added there in this step, so each name is
                                    // found.
                                    getRoot().findActor("left_dot" + i).remove();
                                }
                                img_left_line.remove();

                                img_left_paper.setVisible(true);
                                img_left_paper.addAction(Actions.sequence(Actions.scaleTo(1.2f, 1.2f, 0.4f), Actions.scaleTo(1, 1, 0.4f)));
                            }
                        }

                        if (img_right_black.getTouchable() != Touchable.disabled) {
                            playPulseSound(AssetPaths.MusicPaths.paper_ripping_one_slow_rip_zkYENTVu_AudioTrimmer, 20);

                            if (img_right_black.hit(cutter.getX() + 5, cutter.getTop() - 5)) {
                                game.playSound(AssetPaths.MusicPaths.Button1);

                                img_right_black.setTouchable(Touchable.disabled);

                                playStar(img_right_black.getX(Align.center), img_right_black.getY(Align.center));

                                for (int i = 0; i < 3; i++) {
                                    getRoot().findActor("right_dot" + i).remove();
                                }
                                img_right_line.remove();

                                img_right_paper.setVisible(true);
                                img_right_paper.addAction(Actions.sequence(Actions.scaleTo(1.2f, 1.2f, 0.4f), Actions.scaleTo(1, 1, 0.4f)));
                            }
                        }

                        // Runs on every drag event, but only the event on which both shapes are
                        // cut passes this test. It then removes the cutter's listener, ends the
                        // drag and removes the cutter itself.
                        if (img_left_black.getTouchable() == Touchable.disabled && img_right_black.getTouchable() == Touchable.disabled) {
                            cutter.clearListeners();
                            game.getCurrentScreen().cancelTouchFocus();
                            cutter.remove();

                            playStar2();
                            playGoodSound();

                            // The left paper is shrunk to 94 percent of its width and 89.6 percent
                            // of its height, then slides onto the right paper's position. Step 18
                            // uses the same two factors for the inner paper layered on the outer
                            // one.
                            img_left_paper.setSize(img_left_paper.getWidth() * 0.94f, img_left_paper.getHeight() * 0.896f);
                            img_left_paper.addAction(Actions.sequence(
                                    CurveActions.slideTo(img_right_paper.getX(), img_right_paper.getY(), 0.5f),
                                    Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            ActorBuilder<Image> nextBuilder = game.newImage(ButtonPaths.next);
                                            nextBuilder.scaleSize(0.85f);
                                            nextBuilder.touchDarkGray();
                                            nextBuilder.setPos(getRight(), 330);
                                            Actor nextButton = nextBuilder.addToStage(game.getCurrentScreen());
                                            // The next button slides from the right edge to (770,
                                            // 340).
                                            nextButton.addAction(Actions.sequence(Actions.moveTo(770, 340, 1, Interpolation.swing)));
                                            nextButton.addListener(new ClickListener() {
                                                @Override
                                                public void clicked(InputEvent event, float x, float y) {
                                                    playStep(16);
                                                }
                                            });
                                        }
                                    })
                            ));
                        }
                    }

                    @Override
                    public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                    }
                });
                break;
            }

            case 16:
                // Step 16: with the background zoomed, four paper pairs slide in from the left and
                // then swing back out one by one. After a delay the background zooms back to
                // normal, and step 17 starts at color index 0.
                img_background.setDrawable(game.getDrawable(BackgroundPaths.bg_18852));
                img_background.setOrigin(Align.center);
                img_background.setScale(1.16f);

                //四张纸
                for (int i = 0; i < 4; i++) {
                    ActorBuilder<AutoFitButton> paperBuilder = game.newWrappedWidget(ImagePaths.Shape_2_paper);
                    paperBuilder.scaleSize(0.9f);
                    // The papers end at x = 50, 280, 510 and 740. Each starts one getRight()
                    // further left, off screen.
                    float x = i * 230 + 50;
                    paperBuilder.setPos(x - getRight(), 70);
                    Button btn_paper16 = paperBuilder.addToCallerStage();

                    ActorBuilder<Image> innerBuilder = game.newImage(ImagePaths.Shape_1_paper);
                    // 0.84599996 and 0.8064 are 0.94 and 0.896 multiplied by the outer paper's 0.9
                    // scale. The inner paper keeps the same proportions as in steps 15 and 18.
                    innerBuilder.scaleSizeXY(0.84599996f, 0.8064f);
                    innerBuilder.addToGroup(btn_paper16);

                    // Each paper takes 2 s to arrive and then waits (4 - i) times 0.5 s: 2.0, 1.5,
                    // 1.0 and 0.5 s. The rightmost paper leaves first, at 2.5 s, and the leftmost
                    // last, at 4 s.
                    btn_paper16.addAction(Actions.sequence(
                            Actions.moveTo(x, 70, 2),
                            Actions.delay((4 - i) * 0.5f),
                            Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    game.playSound(AssetPaths.MusicPaths.monster_wings_flap_left_right_together_fk3jh8Ed_AudioTrimmer);
                                }
                            }),
                            Actions.moveTo(x - getRight(), 70, 2, Interpolation.swing)
                    ));
                }

                // runDelayed with 4 lines up with the leftmost paper starting to leave. The
                // background then takes 1 s to scale back to 1, pauses 0.5 s, and step 17 starts
                // with Integer 0.
                game.runDelayed(4f, new Runnable() {
                    @Override
                    public void run() {
                        img_background.addAction(Actions.sequence(
                                Actions.scaleTo(1, 1, 1, Interpolation.swingIn),
                                Actions.delay(0.5f),
                                Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        playStep(17, 0);
                                    }
                                })));
                    }
                });
                break;

            case 17: {
                // Step 17: one round per color, index 0 to 3. Each round the player drags a slime
                // bowl onto the paper, and the Paper plays its fill. Rounds advance through the
                // Paper's callbacks, and after the last color a next button leads to step 18.
                final int id17 = args.length > 0 ? (Integer) args[0] : 0;

                // Parallel arrays indexed by id17: 0 is blue, 1 is green, 2 is red and 3 is
                // yellow, as the slime and layer names show. Index 1 uses the general slime bowl
                // images.
                final String[] bowl17 = new String[]{
                        ImagePaths.blue_slime_bowl_1, ImagePaths.slime_bowl_back, ImagePaths.red_slime_bowl_1, ImagePaths.yellow_slime_bowl_1,
                };
                String[] bowl17_2 = new String[]{
                        ImagePaths.blue_slime_bowl_2, ImagePaths.slime_bowl_front, ImagePaths.red_slime_bowl_2, ImagePaths.yellow_slime_bowl_2,
                };
                String[] liquids17 = new String[]{
                        ImagePaths.blue_slime, ImagePaths.green_slime, ImagePaths.red_slime, ImagePaths.yellow_slime,
                };
                String[] liquid17_2 = new String[]{
                        ImagePaths.blue_slime_layer, ImagePaths.green_slime_layer, ImagePaths.red_slime_layer, ImagePaths.yellow_slime_layer,
                };
                String[] pipe17 = new String[]{
                        ImagePaths.blue_slime_pipe, ImagePaths.green_slime_pipe, ImagePaths.red_slime_pipe, ImagePaths.yellow_slime_pipe,
                };

                ActorBuilder<Image> tableBuilder = game.newImage(ImagePaths.table_cloth);
                tableBuilder.disableTouch();
                // In the first round the table drops from the top edge over 0.7 s with a bounce.
                // In later rounds it starts at its final y 120, and the move uses time, which is
                // 0, so it completes immediately.
                tableBuilder.setPos(500, id17 == 0 ? getHeight() : 120);
                tableBuilder.addToStage(game.getCurrentScreen())
                        .addAction(Actions.sequence(Actions.moveTo(500, 120, id17 == 0 ? 0.7f : time, Interpolation.bounceOut)));

                // The Paper gets the two paper shapes, the mask and this round's pipe image. It
                // slides in from one width left of the screen to (100, 120).
                ActorBuilder paperBuilder = game.wrapActor(new Paper(ImagePaths.Shape_2_paper, ImagePaths.Shape_1_paper,
                        ImagePaths.Shape_1_mask, pipe17[id17]));
                paperBuilder.setPos(-self().getWidth(), 70);
                final Paper paper = (Paper) paperBuilder.addToStage(game.getCurrentScreen());
                paper.addAction(Actions.sequence(Actions.moveTo(100, 120, 0.5f, Interpolation.swingOut)));

                ActorBuilder<AutoFitButton> colorBuilder = game.newWrappedWidget(bowl17[id17]);
                colorBuilder.setOrigin(Align.center);
                // The bowl group starts with its left edge at the screen's right edge. After 0.4 s
                // it swings in to centre on (715, 260), and only then is the drag listener
                // attached.
                colorBuilder.setPositionLayer(getRight(), 260, Align.left);
                final Button img_color = colorBuilder.addToStage(game.getCurrentScreen());

                ActorBuilder<Image> liquidBuilder = game.newImage(liquids17[id17]);
                liquidBuilder.setPositionLayer(img_color.getWidth() / 2, img_color.getHeight() - 5, Align.top);
                liquidBuilder.addToGroup(img_color);

                game.newImage(bowl17_2[id17]).addToGroup(img_color);

                img_color.addAction(Actions.sequence(Actions.delay(0.4f),
                        Actions.moveToAligned(715, 260, Align.center, 0.8f, Interpolation.swingOut),
                        Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                img_color.addListener(new InputListener() {
                                    private float starX, starY;

                                    @Override
                                    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                                        starX = x;
                                        starY = y;
                                        return true;
                                    }

                                    @Override
                                    public void touchDragged(InputEvent event, float x, float y, int pointer) {
                                        img_color.moveBy(x - starX, y - starY);

                                        // The bowl counts as dropped once the point 50 px right of
                                        // and 10 px above its lower-left corner hits the Paper.
                                        // The listener is removed right away, so play starts once
                                        // per round.
                                        if (game.hitTest(paper, img_color.getX() + 50, img_color.getY() + 10)) {
                                            img_color.clearListeners();

                                            // paper.play receives three callbacks. The first moves
                                            // to the next color while id17 is below 3. The second
                                            // waits 5 runDelayed units, then sends the bowl off to
                                            // the right, throws stars, plays praise and pops the
                                            // paper back up from scale 0. The third, only for the
                                            // last color, shows the next button after 2 units.
                                            paper.play(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            if (id17 < bowl17.length - 1) {
                                                                playStep(17, id17 + 1);
                                                            }
                                                        }
                                                    }, new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            game.runDelayed(5, new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    img_color.clearActions();
                                                                    img_color.addAction(Actions.sequence(Actions.moveTo(getRight(),
                                                                            img_color.getY(), 0.5f)));

                                                                    playStar2();
                                                                    playGoodSound();

                                                                    paper.setScale(0);
                                                                    paper.addAction(Actions.sequence(Actions.scaleTo(1, 1, 0.5f, Interpolation.pow2)));
                                                                }
                                                            });
                                                        }
                                                    }, new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            if (id17 == bowl17.length - 1) {
                                                                game.runDelayed(2, new Runnable() {
                                                                    @Override
                                                                    public void run() {
                                                                        ActorBuilder<Image> nextBuilder = game.newImage(ButtonPaths.next);
                                                                        nextBuilder.scaleSize(0.85f);
                                                                        nextBuilder.touchDarkGray();
                                                                        nextBuilder.setPos(getRight(), 330);
                                                                        Actor nextButton = nextBuilder.addToStage(game.getCurrentScreen());
                                                                        nextButton.addAction(Actions.sequence(Actions.moveTo(780, 340, 1, Interpolation.swing)));
                                                                        nextButton.addListener(new ClickListener() {
                                                                            @Override
                                                                            public void clicked(InputEvent event, float x, float y) {
                                                                                playStep(18);
                                                                            }
                                                                        });
                                                                    }
                                                                });
                                                            }
                                                        }
                                                    }
                                            );
                                        }
                                    }
                                });
                            }
                        })));
                break;
            }

            case 18: {
                // Pipe images in the order the four papers are created here: red, yellow, blue,
                // green.
                final String[] pipe18 = new String[]{
                        ImagePaths.red_slime_pipe, ImagePaths.yellow_slime_pipe, ImagePaths.blue_slime_pipe, ImagePaths.green_slime_pipe,
                };

                ActorBuilder<Image> tableBuilder = game.newImage(ImagePaths.table_cloth);
                tableBuilder.disableTouch();
                tableBuilder.setPos(500, 120);
                tableBuilder.addToStage(game.getCurrentScreen());

                ActorBuilder<AutoFitButton> nibBuilder = game.newWrappedWidget(ImagePaths.piping_5);
                // Step 18: the nib starts below the bottom edge, one self() height down, and rises
                // to (370, 110) in 0.7 s. Its back part is a child placed 8 px above the button's
                // top.
                nibBuilder.setPos(370, -self().getHeight());
                final Button btn_nib = nibBuilder.addToCallerStage();

                ActorBuilder<Image> backBuilder = game.newImage(ImagePaths.piping_4);
                backBuilder.setPositionLayer(0, btn_nib.getHeight() + 8, Align.topLeft);
                backBuilder.addToGroup(btn_nib);

                ActorBuilder<Image> frontBuilder = game.newImage(ImagePaths.piping_5);
                frontBuilder.alignTo(btn_nib);
                // A second nib image is aligned while the nib is still below the screen. The paper
                // loop later moves it onto the nib and raises it, so the papers appear to slide
                // inside the nib.
                final Image img_nib_front16 = frontBuilder.addToCallerStage();

                btn_nib.addAction(Actions.sequence(Actions.moveTo(370, 110, 0.7f, Interpolation.swingOut),
                        Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                for (int i = 0; i < 4; i++) {
                                    ActorBuilder<AutoFitButton> paperBuilder = game.newWrappedWidget(ImagePaths.Shape_2_paper);
                                    paperBuilder.setOrigin(Align.bottom);
                                    // Each paper is created with its bottom centre at the nib's
                                    // centre x and at the screen's top edge. Its bottom origin
                                    // makes the rotation pivot where it meets the nib.
                                    paperBuilder.setPositionLayer(btn_nib.getX(Align.center), getHeight(), Align.bottom);
                                    Button btn_paper = paperBuilder.addToStage(game.getCurrentScreen());

                                    ActorBuilder<Image> pipeBuilder = game.newImage(pipe18[i]);
                                    pipeBuilder.scaleSizeXY(0.88f, 0.83f);
                                    pipeBuilder.setPos(14, 5);
                                    pipeBuilder.addToGroup(btn_paper);

                                    ActorBuilder<Image> innerBuilder = game.newImage(ImagePaths.Shape_1_paper);
                                    innerBuilder.scaleSizeXY(0.94f, 0.896f);
                                    innerBuilder.addToGroup(btn_paper);

                                    btn_paper.setTransform(true);
                                    // order runs 4, 3, 2, 1 for i = 0 to 3. That gives rotations
                                    // of 16, 6, -4 and -14 degrees and drop delays of 2.0, 1.5,
                                    // 1.0 and 0.5 s, so the last paper created drops first.
                                    int order = 4 - i;
                                    btn_paper.setRotation(order * 10 - 24);

                                    img_nib_front16.setPosition(btn_nib.getX(), btn_nib.getY());
                                    img_nib_front16.toFront();
                                    btn_paper.addAction(Actions.sequence(
                                            Actions.delay(order * 0.5f),
                                            Actions.moveToAligned(btn_nib.getX(Align.center), btn_nib.getY(Align.center) - 5, Align.bottom, 0.5f)
                                    ));
                                }
                            }
                        }),
                        Actions.delay(2.5f),
                        Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                //套帽
                                ActorBuilder<AutoFitButton> rubberBuilder = game.newWrappedWidget(ImagePaths.plastic_rubber);
                                // The 2.5 s delay before this Runnable equals the longest paper
                                // delay, 2.0 s, plus its 0.5 s drop, so the rubber cap arrives
                                // after the last paper lands. The cap then slides in from the
                                // right edge to (645, 220).
                                rubberBuilder.setPos(getRight(), 220);
                                final Button btn_rubber = rubberBuilder.addToStage(game.getCurrentScreen());

                                ActorBuilder<Image> handBuilder = game.newImage(ImagePaths.hand_1);
                                handBuilder.setOrigin(Align.center);
                                handBuilder.setRotation(90);
                                // A hint hand rotated 90 degrees bobs between y 90 and 98, taking
                                // 0.5 s for each direction, inside the cap button.
                                handBuilder.setPos(btn_rubber.getWidth() / 2 - 40, 90);
                                final Image img_hand = handBuilder.addToGroup(btn_rubber);
                                img_hand.addAction(Actions.forever(Actions.sequence(
                                        Actions.moveTo(img_hand.getX(), 98, 0.5f),
                                        Actions.moveTo(img_hand.getX(), 90, 0.5f)
                                )));

                                btn_rubber.addAction(Actions.sequence(
                                        CurveActions.slideTo(645, 220, 0.4f))
                                );

                                btn_rubber.addListener(new ClickListener() {
                                    @Override
                                    public void clicked(InputEvent event, float x, float y) {
                                        game.playSound(AssetPaths.MusicPaths.click_5);
                                        // The cap's listener is removed on the first click and the
                                        // hint hand disappears. The cap then slides to sit centred
                                        // over the nib, 200 px above its bottom, before step 19
                                        // starts at index 0.
                                        btn_rubber.clearListeners();

                                        img_hand.remove();

                                        btn_rubber.addAction(Actions.sequence(
                                                CurveActions.slideTo(
                                                        btn_nib.getX(Align.center) - btn_rubber.getWidth() / 2,
                                                        btn_nib.getY() + 200, 0.6f),
                                                Actions.run(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        playStep(19, 0);
                                                    }
                                                })));
                                    }
                                });
                            }
                        })
                ));
                break;
            }

            case 19: {
                // Step 19: three rounds of tapping the color pack. Each tap before the last
                // rebuilds the step with the next piping image, 6, then 7, then 8. The tap in
                // round 2 ends with stars and a next button to step 20.
                final int id19 = args.length > 0 ? (Integer) args[0] : 0;
                String[] pipes19 = new String[]{
                        ImagePaths.piping_6, ImagePaths.piping_7, ImagePaths.piping_8,
                };

                ActorBuilder<Image> tableBuilder = game.newImage(ImagePaths.table_cloth);
                tableBuilder.disableTouch();
                tableBuilder.setPos(500, 120);
                tableBuilder.addToStage(game.getCurrentScreen());

                ActorBuilder<AutoFitButton> nibBuilder = game.newWrappedWidget(ImagePaths.piping_5);
                nibBuilder.setPos(370, 110);
                nibBuilder.disableTouch();
                // The nib is rebuilt in step 18's final position (370, 110) with touch disabled,
                // so only the pack responds to taps.
                Button btn_front19 = nibBuilder.addToCallerStage();

                ActorBuilder<Image> backBuilder = game.newImage(ImagePaths.piping_4);
                backBuilder.setPositionLayer(0, btn_front19.getHeight() + 8, Align.topLeft);
                backBuilder.disableTouch();
                backBuilder.addToGroup(btn_front19);

                ActorBuilder<Image> packBuilder = game.newImage(pipes19[id19]);
                packBuilder.setPositionLayer(btn_front19.getX(Align.center), btn_front19.getY(Align.center), Align.bottom);
                final Image img_colorPack = packBuilder.addToCallerStage();

                ActorBuilder<Image> frontBuilder = game.newImage(ImagePaths.piping_5);
                frontBuilder.disableTouch();
                frontBuilder.alignTo(btn_front19);
                frontBuilder.addToCallerStage();

                ActorBuilder<Image> handBuilder = game.newImage(ImagePaths.hand);
                handBuilder.disableTouch();
                handBuilder.setOrigin(Align.center);
                // A hint hand is placed with its top-left at the pack's centre. It pulses its
                // height between 0.9 and 1 every 0.5 s.
                handBuilder.setPositionLayer(img_colorPack.getX(Align.center), img_colorPack.getY(Align.center), Align.topLeft);
                final Image img_hand19 = handBuilder.addToCallerStage();
                img_hand19.addAction(Actions.forever(Actions.sequence(
                        Actions.scaleTo(1, 0.9f, 0.5f),
                        Actions.scaleTo(1, 1, 0.5f)
                )));

                // select19 copies the round index for the listener, which compares it with 2, the
                // last index of pipes19.
                final int select19 = id19;

                img_colorPack.addListener(new ClickListener() {
                    @Override
                    public void clicked(InputEvent event, float x, float y) {
                        if (select19 == 2) {
                            img_colorPack.clearListeners();
                            img_hand19.remove();
                            playStar2();
                            game.playSound(AssetPaths.MusicPaths.Amazingyoudidit);

                            ActorBuilder<Image> nextBuilder = game.newImage(ButtonPaths.next);
                            nextBuilder.scaleSize(0.85f);
                            nextBuilder.touchDarkGray();
                            nextBuilder.setPos(getRight(), 330);
                            Actor nextButton = nextBuilder.addToStage(game.getCurrentScreen());
                            nextButton.addAction(Actions.sequence(Actions.moveTo(770, 340, 1, Interpolation.swing)));
                            nextButton.addListener(new ClickListener() {
                                @Override
                                public void clicked(InputEvent event, float x, float y) {
                                    playStep(20);
                                }
                            });
                        } else {
                            game.playSound(AssetPaths.MusicPaths.click_1);
                            playStep(19, select19 + 1);
                        }
                    }
                });
                break;
            }

            case 20: {
                // Step 20: four rounds, one ring each. Touches move the pack around the current
                // ring while the ring fills. Each finished ring rebuilds the step for the next
                // one, and the fourth leads to step 21.
                number = 0;

                final int id20 = args.length > 0 ? (Integer) args[0] : 0;

                ActorBuilder<Image> trayBuilder = game.newImage(ImagePaths.tray);
                trayBuilder.disableTouch();
                trayBuilder.setPositionLayer(getWidth() / 2, 85, Align.bottom);
                Actor cup20 = trayBuilder.addToCallerStage();

                // padding[i] is how far above the tray's bottom ring i sits. circle2[i] is that
                // ring's image. Both arrays have four entries, matching id20 from 0 to 3.
                int[] padding = new int[]{35, 70, 100, 140};
                String[] circle2 = new String[]{
                        ImagePaths.pop_1, ImagePaths.pop_2, ImagePaths.pop_3, ImagePaths.pop_4,
                };

                // Rings finished in earlier rounds are redrawn full at their own heights, since
                // playStep removed them.
                for (int i = 0; i < id20; i++) {
                    ActorBuilder doneBuilder = game.wrapActor(new CircularProgress(game.getRegion(circle2[i])));
                    doneBuilder.disableTouch();
                    doneBuilder.setPositionLayer(getWidth() / 2, cup20.getY() + padding[i], Align.bottom);
                    ((CircularProgress) doneBuilder.addToCallerStage()).setPercent(1);
                }

                ActorBuilder popBuilder = game.wrapActor(new CircularProgress(game.getRegion(circle2[id20])));
                popBuilder.disableTouch();
                popBuilder.setPositionLayer(getWidth() / 2, cup20.getY() + padding[id20], Align.bottom);
                final CircularProgress img_pop1 = (CircularProgress) popBuilder.addToCallerStage();
                img_pop1.setPercent(0);

                ActorBuilder<AutoFitButton> packBuilder = game.newWrappedWidget(ImagePaths.piping_8);
                packBuilder.disableTouch();
                packBuilder.setPositionLayer(img_pop1.getX(Align.center), img_pop1.getY(Align.center) + 65, Align.bottom);
                final Button btn_colorPack = packBuilder.addToCallerStage();

                ActorBuilder<Image> nozzleBuilder = game.newImage(ImagePaths.piping_5);
                nozzleBuilder.setPositionLayer(btn_colorPack.getWidth() / 2, -25, Align.bottom);
                nozzleBuilder.disableTouch();
                nozzleBuilder.addToGroup(btn_colorPack);
                // Places the pack at the top of the ring before the first touch. With angle PI/2,
                // the sine is 1, so y = ring centre + 10 + (ring height / 2 - 40). That matches
                // what countTouch computes at percent 0.
                btn_colorPack.setY(img_pop1.getY(Align.center) + 10 + MathUtils.sin(MathUtils.PI / 2) * (img_pop1.getHeight() / 2 - 40), Align.bottom);

                final int select20 = id20;

                addListener(new InputListener() {
                    // Each touchDown and each drag event adds 1 to number, or 3 on the last ring.
                    // percent = number / 400. Rings 0 to 2 need 400 events. The last ring needs
                    // 134, since 133 times 3 is 399.
                    private void countTouch() {
                        playPulseSound(AssetPaths.MusicPaths.creamsound, 60);

                        number++;
                        if (select20 == 3) number += 2;
                        float percent = number / 400f;

                        img_pop1.setPercent(percent);

                        // The angle starts at PI/2, the top, and decreases with progress, so the
                        // pack travels clockwise. At percent 0.25 the angle is 0, the ring's
                        // rightmost point. At 0.5 it is -PI/2, the bottom.
                        float angle = MathUtils.PI / 2 - MathUtils.PI * 2 * percent;

                        // The pack's bottom centre follows an ellipse with radii of half the
                        // ring's width and half its height, each minus 40, around a centre shifted
                        // 10 px up.
                        float brandX = img_pop1.getX(Align.center) + MathUtils.cos(angle) * (img_pop1.getWidth() / 2 - 40);
                        float brandY = img_pop1.getY(Align.center) + 10 + MathUtils.sin(angle) * (img_pop1.getHeight() / 2 - 40);
                        btn_colorPack.setPosition(brandX, brandY, Align.bottom);

                        // On completion, clearing listeners and touch focus stops further counting
                        // before the scene is rebuilt.
                        if (percent >= 1) {
                            getRoot().clearListeners();
                            game.getCurrentScreen().cancelTouchFocus();

                            if (select20 == 3) {
                                game.playSound(AssetPaths.MusicPaths.Amazingyoudidit);
                                btn_colorPack.remove();

                                playStep(21);
                                // After playStep(21), which clears stageTop.
                                playStar2();
                            } else {
                                // Rings 0 to 2 rebuild the step with the next ring index, and
                                // number restarts at 0.
                                playStep(20, select20 + 1);
                            }
                        }
                    }

                    @Override
                    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                        countTouch();
                        return true;
                    }

                    @Override
                    public void touchDragged(InputEvent event, float x, float y, int pointer) {
                        countTouch();
                    }
                });
                break;
            }

            case 21: {
                // Step 21: all four rings are shown full. The player picks one of seven emojis
                // from a scrolling list. The choice is shown in the middle and saved, and the next
                // button opens StageShowTimeCandy.
                ActorBuilder<Image> trayBuilder = game.newImage(ImagePaths.tray);
                trayBuilder.disableTouch();
                trayBuilder.setPositionLayer(getWidth() / 2, 85, Align.bottom);
                final Actor cup21 = trayBuilder.addToCallerStage();

                int[] padding2 = new int[]{35, 70, 100, 140,};
                String[] circle3 = new String[]{
                        ImagePaths.pop_1, ImagePaths.pop_2, ImagePaths.pop_3, ImagePaths.pop_4,
                };

                for (int i = 0; i < 4; i++) {
                    ActorBuilder popBuilder = game.wrapActor(new CircularProgress(game.getRegion(circle3[i])));
                    popBuilder.disableTouch();
                    popBuilder.setPositionLayer(getWidth() / 2, cup21.getY() + padding2[i], Align.bottom);
                    ((CircularProgress) popBuilder.addToCallerStage()).setPercent(1);
                }

                ActorBuilder smileBuilder = game.wrapActor(new Mix(ImagePaths.emoji_1));
                smileBuilder.disableTouch();
                smileBuilder.setPositionLayer(getWidth() / 2, 200, Align.center);
                smileBuilder.setVisible(false);
                // The chosen emoji's Mix stays hidden until the first pick.
                final Mix smile = (Mix) smileBuilder.addToCallerStage();

                ActorBuilder<Image> scrollBuilder = game.newImage(ImagePaths.scroll_18713);
                scrollBuilder.disableTouch();
                scrollBuilder.setPositionLayer(getRight(), getHeight(), Align.topRight);
                final Actor scroll21 = scrollBuilder.addToCallerStage();

                final Table table = new Table();
                // A scroll pane with a clear background holds the emoji table. It is 50 px
                // narrower and 100 px shorter than the scroll image, centred on it, with its
                // bottom 50 px above the scroll's bottom.
                ActorBuilder<ScrollPane> paneBuilder = game.newColoredScrollPane(table, Color.CLEAR);
                paneBuilder.setSize(scroll21.getWidth() - 50, scroll21.getHeight() - 100);
                paneBuilder.setPositionLayer(scroll21.getX(Align.center), scroll21.getY() + 50, Align.bottom);
                Actor pane21 = paneBuilder.addToCallerStage();

                ActorBuilder<Image> nextBuilder = game.newImage(ButtonPaths.next);
                nextBuilder.scaleSize(0.85f);
                nextBuilder.touchDarkGray();
                // The next button's right edge is placed self() width left of getLeft(), so it
                // starts off screen. Touch is disabled until an emoji is picked.
                nextBuilder.setPositionLayer(getLeft() - self().getWidth(), 450, Align.bottomRight);
                nextBuilder.setTouchable(Touchable.disabled);
                final Image img_next21 = nextBuilder.addToCallerStage();
                img_next21.addListener(new ClickListener() {
                    @Override
                    public void clicked(InputEvent event, float x, float y) {
                        game.showScreenInstance(new StageShowTimeCandy());
                    }
                });

                // i runs from 1 to 7, matching the emoji_1 to emoji_7 images. Each emoji gets its
                // own 170 px high group in a new table row.
                for (int i = 1; i < 8; i++) {
                    Group group = (Group) game.newSizedGroup(pane21.getWidth(), 170).build();

                    ActorBuilder<Image> emojiBuilder = game.newImage("image/emoji_" + i + ".png");
                    emojiBuilder.scaleSize(0.8f);
                    emojiBuilder.touchDarkGray();
                    emojiBuilder.setPositionLayer(group.getWidth() / 2, group.getHeight(), Align.top);
                    Actor emojiButton = emojiBuilder.addToGroup(group);

                    table.add(group);
                    table.row();

                    final int id21 = i;
                    emojiButton.addListener(new ClickListener() {
                        @Override
                        public void clicked(InputEvent event, float x, float y) {
                            game.playSound(AssetPaths.MusicPaths.click_1);
                            smile.setVisible(true);
                            smile.setRegion("image/emoji_" + id21 + ".png");

                            // The selection is stored under "emojiId" and flushed immediately, so
                            // it is written even if the player leaves before pressing next.
                            game.preferenceStore.putInteger("emojiId", id21);
                            game.preferenceStore.flush();

                            // The smile is re-centred after the region swap, since different emoji
                            // regions can have different sizes.
                            smile.setPosition(getWidth() / 2, 200, Align.center);

                            // The button's touchable state doubles as a first-pick flag. Only the
                            // first pick enables it and slides it to (650, 450) over 1.5 s; later
                            // picks only change the smile.
                            if (img_next21.getTouchable() == Touchable.disabled) {
                                img_next21.setTouchable(Touchable.enabled);
                                img_next21.addAction(Actions.sequence(Actions.moveTo(650, 450, 1.5f, Interpolation.swing),
                                        Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                            }
                                        })));
                            }
                        }
                    });
                }
                break;
            }

            default:
                break;
        }
    }

    /**
     * Splash used by step 3. It is scaled to 0.1 size, moves along CurveActions.arcToAligned to
     * 100 px below its start over 1 s while fading out over the same 1 s, and is then removed from
     * stageTop.
     */
    private void playWatermix(float x, float y) {
        ActorBuilder<Image> builder = game.newImage(SpritePaths.water_mix);
        builder.disableTouch();
        builder.scaleSize(0.1f);
        builder.setPositionLayer(x, y, Align.center);
        Actor splash = builder.addToStage(stageTop);

        splash.addAction(Actions.sequence(
                CurveActions.arcToAligned(x, y - 100, Align.center, 0.8f, 1),
                Actions.removeActor()
        ));
        splash.addAction(Actions.alpha(0f, 1f));
    }

    /**
     * Larger splash used by steps 9 and 11. It starts up to 50 px left or right of (x, y) and
     * travels to up to 300 px left or right and 300 px down. It fades out over the full 2.5 s
     * before removal.
     */
    final void playWatermix2(float x, float y) {
        ActorBuilder<Image> builder = game.newImage(SpritePaths.water_mix);
        builder.disableTouch();
        builder.scaleSize(0.1f);
        builder.setPositionLayer(MathUtils.random(-50, 50) + x, y, Align.center);
        Actor splash = builder.addToStage(stageTop);

        splash.addAction(Actions.sequence(
                CurveActions.arcToAligned(x + MathUtils.random(-300, 300), y - 300, Align.center, 1, 2.5f),
                Actions.removeActor()
        ));
        splash.addAction(Actions.alpha(0f, 2.5f));
    }

    @Override
    public void act(float delta) {
        // After this screen's own actors, the background and the overlay screen are ticked, so
        // their actions progress every frame.
        super.act(delta);
        img_background.act(delta);
        stageTop.act(delta);
    }

    @Override
    public void back() {
        // Back leaves the sequence entirely and shows a new StageMenu.
        game.showScreenInstance(new StageMenu());
    }

    @Override
    public void changing(float x, float y) {

    }

    @Override
    public void draw() {
        // The overlay screen is drawn after this one, so stars and splashes appear above every
        // step's actors.
        super.draw();
        stageTop.draw();
    }

    @Override
    public void init() {
        // The background must exist before playStep(1), because steps 5, 15 and 16 change it
        // through img_background.
        img_background = setBackground(BackgroundPaths.bg_18852);
        playStep(1);
    }

    @Override
    public void reStart() {
        // Restarting rebuilds from step 1 through playStep, which empties both screens first.
        playStep(1);
    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void show() {

    }

    @Override
    public void start() {

    }
}
