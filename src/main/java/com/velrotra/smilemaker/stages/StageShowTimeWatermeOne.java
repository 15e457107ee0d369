/*
 * Builds a scene in which snow falls behind two watermelon halves joined by stretch images. The
 * player can drag each half sideways, and its stretch rescales to match the gap. init() creates
 * every actor and listener and must run before show(), which reads those fields, resets positions
 * and queues the entry animation; the replay button calls show() again. The seven ImageLighter
 * actors are collected in lighterArray so the glow checkbox can switch their isLight flag together
 * and swap the background.
 */
package com.velrotra.smilemaker.stages;

import app.game.core.AssetPaths;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.CheckBox;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Array;
import com.velrotra.smilemaker.actors.ImageLight;
import com.velrotra.smilemaker.actors.ImageLighter;

import var3d.net.center.ActorBuilder;
import var3d.net.center.BaseScreen;

public class StageShowTimeWatermeOne extends BaseScreen {
    private ImageLighter img_left;
    private ImageLighter img_stretch_left;
    private ImageLighter img_right;
    private ImageLighter img_stretch_right;
    private ImageLighter img_next;
    private ImageLighter img_replay;
    private ImageLighter img_home;
    private CheckBox che_light;
    private Array<ImageLighter> lighterArray = new Array<>();

    /**
     * Spawns 20 flakes at random points, each looping forever. A flake drifts to just below the
     * bottom with up to 150 units of sideways wander over posY/100 seconds, jumps instantly above
     * the top, then falls back to its start over (height - posY)/100 seconds, so its speed stays
     * near 100 units per second; for example, posY 300 gives a 3 second first leg.
     */
    private void playSlow() {
        int flakes = 20;
        for (int i = 0; i < flakes; i++) {
            // MathUtils.random(3) is inclusive, so x picks one of four snow textures, 0 to 3.
            int x = MathUtils.random(3);
            float posX = MathUtils.random(getWidth());
            float posY = MathUtils.random(getHeight());
            ActorBuilder<ImageLight> builder = game.wrapActor(new ImageLight("sprite/snow_" + x + ".png"));
            builder.setOrigin(Align.center);
            builder.setScale(MathUtils.random(0.1f, 0.5f));
            builder.setPositionLayer(posX, posY, Align.center);
            ImageLight snow = builder.addToCallerStage();
            snow.addAction(Actions.forever(Actions.sequence(
                    Actions.moveTo(posX + MathUtils.random(-150, 150), -snow.getHeight(), posY / 100f)//left，bottom中部
                    , Actions.moveTo(posX, getHeight() + snow.getHeight()),//top中部
                    Actions.moveTo(posX, posY, (getHeight() - posY) / 100f)//中部还原
            )));

            // Only texture 0 spins, turning by a fixed random step of up to 2 degrees every 0.01
            // seconds.
            if (x == 0) {
                snow.addAction(Actions.forever(Actions.rotateBy(MathUtils.random(-2f, 2f), 0.01F)));
            }
        }
    }

    @Override
    public void init() {
        Image img_background = setBackground(AssetPaths.BackgroundPaths.bg_18987);
        playSlow();
        //left
        ActorBuilder<ImageLighter> actorBuilder = game.wrapActor(new ImageLighter(AssetPaths.ImagePaths.watermelon_left));
        // The left half's right edge sits at 30% of the width, vertically centred.
        actorBuilder.setPositionLayer(getRateX(0.3f), getRateY(0.5f), Align.right);
        img_left = actorBuilder.addToCallerStage();
        lighterArray.add(img_left);


        // The stretch's x scale is the gap between the half's centre, shifted 40 right, and the
        // screen middle, divided by 348: a gap of 348 units gives scale 1, and a gap of 0 makes
        // the stretch vanish. The drag listener and show() repeat this formula.
        float distance = img_left.getX(Align.center) + 40 - getRateX(0.5f);
        float rateDis = Math.abs(distance) / 348f;
        ActorBuilder<ImageLighter> leftStretchBuilder = game.wrapActor(new ImageLighter(AssetPaths.ImagePaths.stretch_1_1));
        leftStretchBuilder.disableTouch();
        // With its origin at the right edge and its anchor 2 units right of the middle, scaling X
        // grows the stretch leftward toward the half.
        leftStretchBuilder.setOrigin(Align.right);
        leftStretchBuilder.setPositionLayer(getRateX(0.5f) + 2, img_left.getY(Align.center), Align.right);
        leftStretchBuilder.scaleXY(rateDis, 1);
        img_stretch_left = leftStretchBuilder.addToCallerStage();
        lighterArray.add(img_stretch_left);

        img_left.addListener(new InputListener() {

            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                // Remembers the local x of the touch; each drag event moves the half by how far
                // the finger now is from that point.
                starX = x;
                return true;
            }

            private float starX;

            @Override
            public void touchDragged(InputEvent event, float x, float y, int pointer) {
                img_left.moveBy(x - starX, 0);
                // The right edge may overlap the middle by at most 53 units, and the left edge may
                // not leave the screen; the stretch is rescaled from the clamped centre.
                if (img_left.getRight() > getRateX(0.5f) + 53) {
                    img_left.setX(getRateX(0.5f) + 53, Align.right);
                } else if (img_left.getX() < 0) {
                    img_left.setX(0);
                }
                float distance = img_left.getX(Align.center) + 40 - getRateX(0.5f);
                float rateDis = Math.abs(distance) / 348f;
                img_stretch_left.setScale(rateDis, 1);
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {

            }
        });


        //right
        ActorBuilder<ImageLighter> action5 = game.wrapActor(new ImageLighter(AssetPaths.ImagePaths.watermelon_right));
        action5.setPositionLayer(getRateX(0.7f), getRateY(0.5f), Align.left);
        img_right = action5.addToCallerStage();
        lighterArray.add(img_right);


        // Mirrors the left formula, with the right half's centre shifted 20 units left.
        float distance5 = img_right.getX(Align.center) - 20 - getRateX(0.5f);
        float rateDis5 = Math.abs(distance5) / 348f;
        ActorBuilder<ImageLighter> rightStretchBuilder = game.wrapActor(new ImageLighter(AssetPaths.ImagePaths.stretch_2_1));
        rightStretchBuilder.disableTouch();
        // A left origin anchored 2 units left of the middle makes this stretch grow rightward.
        rightStretchBuilder.setOrigin(Align.left);
        rightStretchBuilder.setPositionLayer(getRateX(0.5f) - 2, img_right.getY(Align.center), Align.left);
        rightStretchBuilder.scaleXY(rateDis5, 1);
        img_stretch_right = rightStretchBuilder.addToCallerStage();
        lighterArray.add(img_stretch_right);

        // Raises the right half above both stretch images, which were added after it.
        img_right.toFront();
        img_right.addListener(new InputListener() {
            private float starX;

            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                starX = x;
                return true;
            }

            @Override
            public void touchDragged(InputEvent event, float x, float y, int pointer) {
                img_right.moveBy(x - starX, 0);
                // The left edge may reach at most 53 units left of the middle, and the right edge
                // may not leave the screen.
                if (img_right.getX() < getRateX(0.5f) - 53) {
                    img_right.setX(getRateX(0.5f) - 53);
                } else if (img_right.getRight() > getWidth()) {
                    img_right.setX(getWidth(), Align.right);
                }
                float distance = img_right.getX(Align.center) - 20 - getRateX(0.5f);
                float rateDis = Math.abs(distance) / 348f;
                img_stretch_right.setScale(rateDis, 1);
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {

            }
        });
        ActorBuilder<ImageLighter> action = game.wrapActor(new ImageLighter(AssetPaths.ButtonPaths.home));
        action.scaleSize(0.7f);
        action.touchDarkGray();
        // Starts at getTop(); show() later slides all three buttons down to y 520.
        action.setPos(270, getTop());
        img_home = action.addToCallerStage();
        img_home.isFlash = true;
        lighterArray.add(img_home);
        img_home.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                game.showScreenInstance(new StageHead());
            }
        });

        ActorBuilder<ImageLighter> action2 = game.wrapActor(new ImageLighter(AssetPaths.ButtonPaths.replay));
        // Replay, and then next, copy pref()'s size and sit 70 units right of its right edge at
        // its y, so the buttons form a row.
        action2.matchSize(pref());
        action2.touchDarkGray();
        action2.setPos(pref().getRight() + 70, pref().getY());
        img_replay = action2.addToCallerStage();
        img_replay.isFlash = true;
        lighterArray.add(img_replay);
        img_replay.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Restarts the entry animation without rebuilding actors, because show() clears
                // old actions first.
                show();
            }
        });


        ActorBuilder<ImageLighter> action3 = game.wrapActor(new ImageLighter(AssetPaths.ButtonPaths.next));
        action3.matchSize(pref());
        action3.touchDarkGray();
        action3.setPos(pref().getRight() + 70, pref().getY());
        img_next = action3.addToCallerStage();
        lighterArray.add(img_next);
        img_next.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                game.showScreenInstance(new StageGameOverWaterme());
            }
        });

        //light
        ActorBuilder<CheckBox> lightBuilder = game.newCheckBox(AssetPaths.ButtonPaths.glow_button_1, AssetPaths.ButtonPaths.glow_button_2);
        // The checkbox's bottom-right corner sits at the screen's right edge, 400 units up.
        lightBuilder.setPositionLayer(getWidth(), 400, Align.bottomRight);
        che_light = lightBuilder.addToCallerStage();
        che_light.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Copies the checked state into each collected actor's isLight flag, then picks
                // the matching background texture.
                for (ImageLighter lighter : lighterArray) {
                    lighter.isLight = che_light.isChecked();
                }
                if (che_light.isChecked()) {
                    img_background.setDrawable(game.getDrawable(AssetPaths.BackgroundPaths.imgpsh_fullsize));
                } else {
                    img_background.setDrawable(game.getDrawable(AssetPaths.BackgroundPaths.bg_18987));
                }
            }
        });
    }

    @Override
    public void start() {

    }

    @Override
    public void back() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void show() {

        // Clearing first keeps a replay during the animation from stacking a second set of moves
        // on the same actors.
        img_left.clearActions();
        img_stretch_left.clearActions();
        img_right.clearActions();
        img_stretch_right.clearActions();

        // Each half starts with its top edge at y 0, below the screen, at the same x as in init().
        // The stretch scale computed next therefore matches the init layout and undoes any drag.
        img_left.setPosition(getRateX(0.3f), 0, Align.topRight);
        float distance1 = img_left.getX(Align.center) + 40 - getRateX(0.5f);

        float rateDis1 = Math.abs(distance1) / 348f;
        // The stretches start with their bottom at the screen top, wait 0.5 s, then drop to the
        // vertical middle over 0.8 s with a bounce.
        img_stretch_left.setPosition(getRateX(0.5f) + 2, getHeight(), Align.bottomRight);
        img_stretch_left.setScale(rateDis1, 1);
        img_stretch_left.addAction(Actions.sequence(
                Actions.delay(0.5f),
                Actions.moveToAligned(getRateX(0.5f) + 2, getRateY(0.5f), Align.right, 0.8f, Interpolation.bounceOut)
        ));

        img_right.setPosition(getRateX(0.7f), 0, Align.topLeft);
        float distance4 = img_right.getX(Align.center) - 20 - getRateX(0.5f);
        float rateDis4 = Math.abs(distance4) / 348f;
        // Without an alignment argument, this places the bottom-left corner at the top edge.
        img_stretch_right.setPosition(getRateX(0.5f) - 2, getHeight());
        img_stretch_right.setScale(rateDis4, 1);
        // Only after the right stretch lands does the Runnable slide both halves up to their
        // init() positions over 1.2 s, so they settle about 2.5 s after show() starts.
        img_stretch_right.addAction(Actions.sequence(
                Actions.delay(0.5f),
                Actions.moveToAligned(getRateX(0.5f) - 2, getRateY(0.5f), Align.left, 0.8f, Interpolation.bounceOut),
                Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        img_left.addAction(Actions.moveToAligned(getRateX(0.3f), getRateY(0.5f), Align.right, 1.2f));
                        img_right.addAction(Actions.moveToAligned(getRateX(0.7f), getRateY(0.5f), Align.left, 1.2f));
                    }
                })

        ));

        //延时播出按钮动画
        img_home.clearActions();
        img_replay.clearActions();
        img_next.clearActions();
        // The buttons reset to the top and descend to y 520 over 0.5 s, staggered at 5, 5.8 and
        // 6.2 seconds, so they arrive after the halves have settled.
        img_home.setY(getTop());
        img_replay.setY(getTop());
        img_next.setY(getTop());
        img_home.addAction(Actions.sequence(Actions.delay(5), Actions.moveTo(img_home.getX(), 520, 0.5f)));
        img_replay.addAction(Actions.sequence(Actions.delay(5.8f), Actions.moveTo(img_replay.getX(), 520, 0.5f)));
        img_next.addAction(Actions.sequence(Actions.delay(6.2f), Actions.moveTo(img_next.getX(), 520, 0.5f)));


    }

    @Override
    public void pause() {

    }

    @Override
    public void changing(float percentX, float percentY) {

    }

    @Override
    public void reStart() {

    }
}
