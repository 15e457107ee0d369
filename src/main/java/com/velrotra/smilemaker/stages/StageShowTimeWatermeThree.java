/*
 * Shows a slime that the player can pull. Touching it shows a tilted layer image anchored at the
 * finger, dragging stretches and shears that layer, and releasing hides the layer and bounces the
 * slime's scale. init() builds the background, the slime button, the hidden layer and the next
 * button. show() zooms the background and the slime from scale 1 to 2, and act() keeps stepping
 * the background's part of that zoom.
 */
package com.velrotra.smilemaker.stages;

import app.game.core.AssetPaths;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Align;
import com.velrotra.smilemaker.actors.SkewActor;

import var3d.net.center.ActorBuilder;
import var3d.net.center.AutoFitButton;
import var3d.net.center.BaseScreen;

public class StageShowTimeWatermeThree extends BaseScreen {

    private Image img_background;
    private Button btn_waterme;
    private SkewActor skewActor;

    @Override
    public void act(float delta) {
        super.act(delta);
        img_background.act(delta);
    }

    @Override
    public void init() {

        img_background = setBackground(AssetPaths.BackgroundPaths.bg_gamewaterme);
        img_background.setOrigin(Align.center);//以中心缩放
        ActorBuilder<AutoFitButton> slimeBuilder = game.newWrappedWidget(AssetPaths.ImagePaths.slime_19077);
        slimeBuilder.setPositionLayer(getRateX(0.5f), getRateY(0.2f), Align.center);
        slimeBuilder.setOrigin(Align.center);
        btn_waterme = slimeBuilder.addToCallerStage();
        // Transform is on so the button's scale, set around its centre origin, applies to it and
        // to the layer added as its child.
        btn_waterme.setTransform(true);

        ActorBuilder<SkewActor> layerBuilder = game.wrapActor(new SkewActor(AssetPaths.ImagePaths.layer_19300));
        layerBuilder.setOrigin(Align.bottomRight
        );
        // The layer is tilted -15 degrees around its bottom-right corner and stays hidden until a
        // touch.
        layerBuilder.setRotation(-15);
        layerBuilder.setPos(50, 88);
        layerBuilder.setVisible(false);
        skewActor = layerBuilder.addToGroup(btn_waterme);

        btn_waterme.addListener(new InputListener() {
            private float starX;
            private float starY;

            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                game.playSound(AssetPaths.MusicPaths.SLIME2_18968);
                // Touch coordinates are in the button's local space, which is also where its child
                // layer lives, so the layer's bottom-right corner lands 30 units right of the
                // finger.
                skewActor.setPosition(x + 30, y, Align.bottomRight);//顶点在右下角
                skewActor.setVisible(true);
                starX = x;
                starY = y;
                return true;
            }

            @Override
            public void touchDragged(InputEvent event, float x, float y, int pointer) {
                skewActor.setVisible(true);
                // Vertical drag divided by layer height sets scaleY: 100 units up on a 200-tall
                // layer gives 0.5, and dragging below the start point gives a negative value,
                // which flips the layer. Horizontal drag is divided by 2.5 before it becomes
                // shear, so 50 units on a 100-wide layer gives 0.2.
                float rateY = (y - starY) / skewActor.getHeight();
                skewActor.setScaleY(rateY);
                float rateX = ((x - starX) / 2.5f) / skewActor.getWidth();
                skewActor.setShear(rateX, 0);
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                game.playSound(AssetPaths.MusicPaths.boing_spring_2_GycGJaN_);
                skewActor.setVisible(false);
                // Overshoots to 2.2 with a bounce over 0.4 s, then settles at 2, the size that
                // show() grows it to.
                btn_waterme.addAction(Actions.sequence(
                        Actions.scaleTo(2.2f, 2.2f, 0.4f, Interpolation.bounceOut),
                        Actions.scaleTo(2f, 2f, 0.1f)
                ));
            }
        });


        ActorBuilder<Image> action2 = game.newImage(AssetPaths.ButtonPaths.next);
        action2.scaleSize(0.7f);
        action2.touchDarkGray();
        action2.setPositionLayer(getWidth() - 10, getRateY(0.9f), Align.right);
        Image img_next = action2.addToCallerStage();
        img_next.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                game.showScreenInstance(new StageGameOverWaterme());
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
        // Scale is reset to 1 before each 0.8 s grow to 2, so every show restarts from the same
        // size.
        img_background.setScale(1);
        img_background.addAction(Actions.sequence(
                Actions.scaleTo(2f, 2f, 0.8f)
        ));
        btn_waterme.setScale(1);
        btn_waterme.addAction(Actions.sequence(
                Actions.scaleTo(2f, 2f, 0.8f)
        ));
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
