/*
 * Emits one drop of colors[id] from the tilted bottle toward bowl13's centre. The drop arcs over
 * 0.5 s and is then removed. Each call also calls playPulseSound with the drip sound and 3.
 * StageGameCandy$13$1 schedules this every 0.1 s.
 */
package com.velrotra.smilemaker.stages;

import com.badlogic.gdx.utils.Align;
import app.game.core.AssetPaths;
import app.core.util.actions.CurveActions;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

import var3d.net.center.ActorBuilder;

class StageGameCandy$13$1$1 implements Runnable {
    final StageGameCandy$13$1 outer;

    StageGameCandy$13$1$1(final StageGameCandy$13$1 outer) {
        this.outer = outer;
    }
    
    @Override
    public void run() {
        this.outer.outer.outer.playPulseSound(AssetPaths.MusicPaths.dry_water_drops_zk9FxSV__AudioTrimmer, 3);
        float startX = this.outer.outer.img_bottle.getX() + 2.0f;
        final float startY = this.outer.outer.img_bottle.getY() + 30.0f;
        // No parent offset is added, unlike the water drops. random(-1, 1) shifts x by a whole
        // unit of -1, 0 or 1.
        final float targetX = this.outer.outer.img_bowl13.getX(Align.center) + MathUtils.random(-1, 1);
        final float targetY = this.outer.outer.img_bowl13.getY(Align.center);
        final ActorBuilder<Image> dropBuilder = this.outer.outer.outer.game.newImage(AssetPaths.SpritePaths.dot_white);
        dropBuilder.disableTouch();
        dropBuilder.setOrigin(Align.center);
        dropBuilder.setPositionLayer(startX, startY, Align.center);
        dropBuilder.setScale(0.6f);
        // id must be a valid index into colors, or this line throws on every tick of the drop
        // loop.
        dropBuilder.setColor(this.outer.outer.colors[this.outer.outer.id]);
        final Image image = dropBuilder.addToStage(this.outer.outer.outer.game.getCurrentScreen());
        // Subtracting the centred origin converts the bowl's centre into the drop's bottom-left
        // position.
        image.addAction(Actions.sequence(CurveActions.arcTo(targetX - image.getOriginX(), targetY - image.getOriginY(), 0.5f, 1.0f), Actions.removeActor()));
    }
}
