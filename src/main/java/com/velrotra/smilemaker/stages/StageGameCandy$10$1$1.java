/*
 * Spawns one white drop at the tilted cup's lip and sends it along an arc into the mix image
 * inside the water-in button. The drop is removed when it arrives. StageGameCandy$10$1 schedules
 * this every 0.02 s for as long as the cup pours.
 */
package com.velrotra.smilemaker.stages;

import com.badlogic.gdx.utils.Align;
import app.game.core.AssetPaths;
import app.core.util.actions.CurveActions;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

import var3d.net.center.ActorBuilder;

class StageGameCandy$10$1$1 implements Runnable {
    final StageGameCandy$10$1 outer;

    StageGameCandy$10$1$1(final StageGameCandy$10$1 outer) {
        this.outer = outer;
    }
    
    @Override
    public void run() {
        float startX = this.outer.cup10_2.getX() + 10.0f;
        float startY = this.outer.cup10_2.getY() + 30.0f;
        // The mix image is a child of the button, so the button's position is added to turn its
        // centre into stage space. MathUtils.random(-1, 1) returns an int from -1 to 1, so the
        // drops land up to one unit to either side.
        float targetX = this.outer.outer.btn_water_in10.getX() + this.outer.img_water_in10_4.getX(Align.center) + MathUtils.random(-1, 1);
        float targetY = this.outer.outer.btn_water_in10.getY() + this.outer.img_water_in10_4.getY(Align.center);
        final ActorBuilder<Image> dropBuilder = this.outer.outer.outer.game.newImage(AssetPaths.SpritePaths.dot_white);
        dropBuilder.disableTouch();
        dropBuilder.setOrigin(Align.center);
        dropBuilder.setPositionLayer(startX, startY, Align.center);
        dropBuilder.setScale(1.0f);
        final Image image = dropBuilder.addToStage(this.outer.outer.outer.game.getCurrentScreen());
        // The origin is centred, so subtracting it turns the centre target into the bottom-left
        // position that an actor's x and y denote.
        image.addAction(Actions.sequence(CurveActions.arcTo(targetX - image.getOriginX(), targetY - image.getOriginY(), 1.0f, 1.0f), Actions.removeActor()));
    }
}
