/*
 * Runs the drop check for the dragged cup10. Once cup10 is left of half the design width, it
 * replaces cup10 with a fresh Cup at the same spot, marked right-side and full. It also adds a
 * zero-scale mix image inside the water-in button, then moves the new cup, tilts it and hands off
 * to StageGameCandy$10$1. The fields carry the captured actors and angle down the chain of nested
 * runnables.
 */
package com.velrotra.smilemaker.stages;

import com.badlogic.gdx.utils.Align;
import app.game.core.AssetPaths;
import app.core.util.actions.CurveActions;

import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.velrotra.smilemaker.actors.Cup;

import var3d.net.center.ActorBuilder;

class StageGameCandy$10 implements Runnable {
    final StageGameCandy outer;
    final Cup cup10;
    final Button btn_water_in10;
    final Image img_table_cloth10;
    final Image img_bowl10;
    /**
     * Passed on unchanged to playStep(11, angle) at the end of the chain.
     */
    final float angle;

    StageGameCandy$10(final StageGameCandy outer, final Cup cup10, final Button btn_water_in10, final Image img_table_cloth10, final Image img_bowl10, final float angle) {
        this.outer = outer;
        this.cup10 = cup10;
        this.btn_water_in10 = btn_water_in10;
        this.img_table_cloth10 = img_table_cloth10;
        this.img_bowl10 = img_bowl10;
        this.angle = angle;
    }
    
    @Override
    public void run() {
        // React only once the cup has been dragged into the left half of the screen
        if (this.cup10.getX() < this.outer.game.designWidth / 2) {
            this.outer.game.playSound(AssetPaths.MusicPaths.click_7);
            this.outer.playStar(this.cup10.getX(Align.center), this.cup10.getY(Align.center));
            final ActorBuilder<Cup> cupBuilder = this.outer.game.wrapActor(new Cup());
            // alignTo copies cup10's placement before cup10 is removed, so the new cup appears
            // exactly where the dragged one was.
            cupBuilder.alignTo(this.cup10);
            cupBuilder.setOrigin(Align.center);
            final Cup cup = cupBuilder.addToStage(this.outer.game.getCurrentScreen());
            this.cup10.remove();
            cup.setIsRight(true);
            cup.setWaterFull();
            final ActorBuilder<Image> mixBuilder = this.outer.game.newImage(AssetPaths.ImagePaths.borax_mix);
            mixBuilder.setOrigin(Align.center);
            // The image is added to the button as a child, so this position is in the button's
            // local coordinates and sits at the button's centre.
            mixBuilder.setPositionLayer(this.btn_water_in10.getWidth() / 2.0f, this.btn_water_in10.getHeight() / 2.0f, Align.center);
            // Starting at scale 0 keeps the mix from showing until StageGameCandy$10$1 grows it to
            // scale 1 over 3 s.
            mixBuilder.setScale(0.0f);
            mixBuilder.disableTouch();
            final Image mix = mixBuilder.addToGroup(this.btn_water_in10);
            // The curve move to (250, 350) takes 0.4 s and the tilt to 76 degrees another 0.4 s.
            // Pouring therefore starts 0.8 s after the drop.
            cup.addAction(Actions.sequence(CurveActions.curveMoveTo(250.0f, 350.0f, 0.4f), Actions.rotateTo(76.0f, 0.4f), Actions.run(new StageGameCandy$10$1(this, mix, cup))));
        }
    }
}
