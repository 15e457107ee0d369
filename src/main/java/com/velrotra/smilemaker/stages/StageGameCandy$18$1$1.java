/*
 * Pours the selected layer once the bowl is tilted. It plays the pour sound, adds a wobbling
 * stream image layer[select17] at the bowl's lip and lays a paper overlay over the paper. It then
 * calls paper.play and shrinks the melt to zero over 3 s. That shrink times the pour and then runs
 * StageGameCandy$18$1$1$1.
 */
package com.velrotra.smilemaker.stages;

import com.badlogic.gdx.utils.Align;
import app.game.core.AssetPaths;

import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

import var3d.net.center.ActorBuilder;

class StageGameCandy$18$1$1 implements Runnable {
    final StageGameCandy$18$1 outer;
    final Button bowl2;
    final Image img_met;

    StageGameCandy$18$1$1(final StageGameCandy$18$1 outer, final Button bowl2, final Image img_met) {
        this.outer = outer;
        this.bowl2 = bowl2;
        this.img_met = img_met;
    }
    
    @Override
    public void run() {
        this.outer.outer.outer.game.playSound(AssetPaths.MusicPaths.thickliquidpour2);
        // select17 must be a valid index into layer.
        final ActorBuilder<Image> streamBuilder = this.outer.outer.outer.game.newImage(this.outer.outer.layer[this.outer.outer.select17]);
        // Align.topRight puts the stream's top-right corner 50 right of and 60 above the bowl's
        // bottom-left corner, so the stream hangs down and to the left of that point.
        streamBuilder.setPositionLayer(this.bowl2.getX() + 50.0f, this.bowl2.getY() + 60.0f, Align.topRight);
        final Image stream = streamBuilder.addToStage(this.outer.outer.outer.game.getCurrentScreen());
        // Scaling alternates between 1.0 by 1.01 and 1.05 by 1.0 every 0.3 s, so the stream
        // ripples. The loop ends only when the actor is removed.
        stream.addAction(Actions.forever(Actions.sequence(Actions.scaleTo(1.0f, 1.01f, 0.3f), Actions.scaleTo(1.05f, 1.0f, 0.3f))));
        final ActorBuilder<Image> overlayBuilder = this.outer.outer.outer.game.newImage(AssetPaths.ImagePaths.Shape_1_paper);
        overlayBuilder.scaleSizeXY(0.94f, 0.896f);
        overlayBuilder.alignTo(this.outer.outer.paper);
        final Image overlay = overlayBuilder.addToStage(this.outer.outer.outer.game.getCurrentScreen());
        this.outer.outer.paper.play();
        // The 3 s shrink of the melt is the pour's only clock, and the stream and overlay are
        // handed on so they can be removed when it ends.
        this.img_met.addAction(Actions.sequence(Actions.scaleTo(0.0f, 0.0f, 3.0f), Actions.run(new StageGameCandy$18$1$1$1(this, stream, overlay))));
    }
}
