/*
 * Builds a scene2d screen with a background, 20 drifting snow sprites, a central waterme actor
 * that records holes where it is tapped, home, replay and next buttons, and a light toggle. init
 * must run first, because it creates every actor that show, act and the listeners use. show clears
 * the holes, zooms the background and the actor up, and slides the buttons in from off screen
 * after five seconds; the replay button simply calls show again. The toggle copies its checked
 * state into each ImageLighter in lighterArray and swaps the background drawable.
 */
package com.velrotra.smilemaker.stages;

import app.game.core.AssetPaths;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.CheckBox;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Array;
import com.velrotra.smilemaker.actors.ActorWaterme;
import com.velrotra.smilemaker.actors.ImageLight;
import com.velrotra.smilemaker.actors.ImageLighter;

import var3d.net.center.ActorBuilder;
import var3d.net.center.BaseScreen;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.delay;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.forever;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.moveTo;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.moveToAligned;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.rotateBy;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.scaleTo;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.sequence;

public class StageShowTimeWatermeTwo extends BaseScreen {
    private ImageLighter img_home, img_next, img_replay;
    /**
     * Holds the buttons whose isLight follows the toggle; init adds home, replay and next.
     */
    private Array<ImageLighter> lighterArray = new Array<ImageLighter>();
    private ActorWaterme actorWaterme;
    private CheckBox che_light;
    private Image img_background;

    @Override
    public void init() {
        // 背景
        img_background = setBackground(AssetPaths.BackgroundPaths.bg_18987);
        // A centred origin makes the zoom in show grow the background about its middle rather than
        // its lower-left corner.
        img_background.setOrigin(Align.center);
        playSlow();

        // waterme
        actorWaterme = (ActorWaterme) game.wrapActor(new ActorWaterme())
                .setPositionLayer(getRateX(0.5f), getRateY(0.5f), Align.center)
                .setOrigin(Align.center)
                .addToCallerStage();

        // Each tap plays a sound, bounces the actor to scale 2.1 over 0.2 s, settles it back at 2,
        // and adds a hole at the touch's stage coordinates.
        actorWaterme.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                game.playSound(AssetPaths.MusicPaths.SLIME2_18968);
                actorWaterme.addAction(sequence(
                        scaleTo(2.1f, 2.1f, 0.2f, Interpolation.bounceOut),
                        scaleTo(2f, 2f, 0.1f)
                ));
                actorWaterme.addHole(event.getStageX(), event.getStageY());
            }
        });

        // 首页
        img_home = (ImageLighter) game.wrapActor(new ImageLighter(AssetPaths.ButtonPaths.home))
                .scaleSize(0.7f)
                .touchDarkGray()
                .setPositionLayer(10, getRateY(0.85f), Align.left)
                .addToCallerStage();
        img_home.isFlash = true;
        lighterArray.add(img_home);

        img_home.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                game.showScreenInstance(new StageHead());
            }
        });

        // 重播
        img_replay = (ImageLighter) game.wrapActor(new ImageLighter(AssetPaths.ButtonPaths.replay))
                .matchSize(pref())
                .touchDarkGray()
                .setPositionLayer(pref().getX(), getRateY(0.15f), Align.left)
                .addToCallerStage();
        img_replay.isFlash = true;
        lighterArray.add(img_replay);

        img_replay.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                show();
            }
        });

        // 下一关
        img_next = (ImageLighter) game.wrapActor(new ImageLighter(AssetPaths.ButtonPaths.next))
                .matchSize(pref())
                .touchDarkGray()
                .setPositionLayer(getWidth() - 10, img_home.getY(Align.center), Align.right)
                .addToCallerStage();
        lighterArray.add(img_next);

        img_next.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                game.showScreenInstance(new StageGameOverWaterme());
            }
        });

        // 开关
        che_light = game.newCheckBox(AssetPaths.ButtonPaths.glow_button_1, AssetPaths.ButtonPaths.glow_button_2)
                .setPositionLayer(getWidth() - 10, getRateY(0.15f), Align.right)
                .addToCallerStage();
        che_light.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Button registers its own click listener in its constructor, before this one, so
                // isChecked already reports the state after this click.
                for (ImageLighter imageLighter : lighterArray) {
                    imageLighter.isLight = che_light.isChecked();
                }

                if (che_light.isChecked()) {
                    img_background.setDrawable(game.getDrawable(AssetPaths.BackgroundPaths.imgpsh_fullsize));
                } else {
                    img_background.setDrawable(game.getDrawable(AssetPaths.BackgroundPaths.bg_18987));
                }
            }
        });
    }

    private void playSlow(){
        // Each of the 20 sprites picks texture snow_0 to snow_3 (MathUtils.random(3) is
        // inclusive), a random spot, and a scale between 0.1 and 0.5.
        for (int i = 0; i < 20; i++) {
            int snow = MathUtils.random(3);

            float x = MathUtils.random(getWidth());
            float y = MathUtils.random(getHeight());

            ActorBuilder snowBuilder = game.wrapActor(new ImageLight("sprite/snow_"+snow+".png"));
            snowBuilder.setOrigin(Align.center);
            snowBuilder.setScale(MathUtils.random(0.1f, 0.5f));

            snowBuilder.setPositionLayer(x, y, Align.center);

            ImageLight sprite = (ImageLight) snowBuilder.addToCallerStage();

            // Each loop falls to just below the screen in y/100 seconds while drifting up to 150
            // pixels sideways, jumps instantly above the top, then descends to its starting y in
            // (height - y)/100 seconds; with height 800 and y 300 that is 3 s plus 5 s, so every
            // cycle lasts height/100 seconds.
            sprite.addAction(forever(
                            sequence(
                                    moveTo(x + MathUtils.random(-150, 150), -sprite.getHeight(), y / 100),
                                    moveTo(x, getHeight() + sprite.getHeight()),// 回到屏幕顶部之外
                                    moveTo(x, y, (getHeight() - y) / 100)// 移至屏上对应位置
                            )
            ));

            if (snow == 0){
                // Only snow_0 sprites spin, turning up to 2 degrees every 0.01 s, that is up to
                // 200 degrees a second in either direction.
                sprite.addAction(forever( rotateBy(MathUtils.random(-2f, 2f), 0.01f)

                ));
            }

        }
    }

    @Override
    public void act(float delta) {
        super.act(delta);
        // Ticks the background directly so that the scale action added in show advances every
        // frame.
        img_background.act(delta);
    }

    @Override
    public void show() {
        actorWaterme.clearHoles();
        // Resetting both scales to 1 first lets every replay run the same 0.8 s zoom from 1 to 2.
        img_background.setScale(1);
        img_background.addAction(sequence(
                scaleTo(2f, 2f, 0.8f)
        ));

        actorWaterme.setScale(1);
        actorWaterme.addAction(sequence(
                scaleTo(2f, 2f, 0.8f)
        ));

        // Parks home and replay with their right edges at x 0 and next with its left edge at the
        // screen width; after 5 s each slides in over 0.4 s to 10 pixels from its own side.
        img_home.setX(0, Align.right);
        img_replay.setX(0, Align.right);
        img_next.setX(getWidth());

        img_home.addAction(sequence(
                delay(5),
                moveTo(10, img_home.getY(), 0.4f)
        ));
        img_replay.addAction(sequence(
                delay(5),
                moveTo(10, img_replay.getY(), 0.4f)
        ));
        img_next.addAction(sequence(
                delay(5),
                moveToAligned(getWidth() - 10, img_next.getY(), Align.bottomRight, 0.4f)
        ));
    }

    @Override
    public void reStart() {

    }

    @Override
    public void back() {

    }

    @Override
    public void changing(float velocityX, float velocityY) {

    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void start() {

    }
}
