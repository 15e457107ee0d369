/*
 * Finishes one poured layer once the melt has shrunk. It removes the stream and the paper overlay
 * and sets paper.isNodrawFront to false. It then slides the bowl right and the paper left over 2 s
 * each. When the paper's move ends, StageGameCandy$18$1$1$1$1 picks the next layer or step.
 */
package com.velrotra.smilemaker.stages;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

class StageGameCandy$18$1$1$1 implements Runnable {
    final StageGameCandy$18$1$1 outer;
    final Image img_layer;
    final Image img_front;

    StageGameCandy$18$1$1$1(final StageGameCandy$18$1$1 outer, final Image img_layer, final Image img_front) {
        this.outer = outer;
        this.img_layer = img_layer;
        this.img_front = img_front;
    }
    
    @Override
    public void run() {
        this.img_layer.remove();
        this.img_front.remove();
        this.outer.outer.outer.paper.isNodrawFront = false;
        // The bowl's target is getRight plus its full width and the paper's is getLeft minus its
        // width, so both end past the stage edges.
        this.outer.bowl2.addAction(Actions.sequence(Actions.moveTo(this.outer.outer.outer.outer.getRight() + this.outer.bowl2.getWidth(), this.outer.bowl2.getY(), 2.0f, Interpolation.swing)));
        this.outer.outer.outer.paper.addAction(Actions.sequence(Actions.moveTo(this.outer.outer.outer.outer.getLeft() - this.outer.outer.outer.paper.getWidth(), this.outer.outer.outer.paper.getY(), 2.0f, Interpolation.swing), Actions.run(new StageGameCandy$18$1$1$1$1(this))));
    }
}
