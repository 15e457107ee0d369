package com.velrotra.smilemaker.stages;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

class StageGameCandy$18$1$1$1 implements Runnable {
    final StageGameCandy$18$1$1 outer;
    final Image val$img_layer;
    final Image val$img_front;

    StageGameCandy$18$1$1$1(final StageGameCandy$18$1$1 outer, final Image val$img_layer, final Image val$img_front) {
        this.outer = outer;
        this.val$img_layer = val$img_layer;
        this.val$img_front = val$img_front;
    }
    
    @Override
    public void run() {
        // The pour stream and the paper overlay are removed once the melt has emptied.
        this.val$img_layer.remove();
        this.val$img_front.remove();
        this.outer.outer.outer.val$paper.isNodrawFront = false;
        // The bowl moves a full width past the right edge while the paper slides out to the left.
        this.outer.val$bowl2.addAction(Actions.sequence(Actions.moveTo(this.outer.outer.outer.outer.getRight() + this.outer.val$bowl2.getWidth(), this.outer.val$bowl2.getY(), 2.0f, Interpolation.swing)));
        // Only the paper's exit triggers the next pass or step.
        this.outer.outer.outer.val$paper.addAction(Actions.sequence(Actions.moveTo(this.outer.outer.outer.outer.getLeft() - this.outer.outer.outer.val$paper.getWidth(), this.outer.outer.outer.val$paper.getY(), 2.0f, Interpolation.swing), Actions.run(new StageGameCandy$18$1$1$1$1(this))));
    }
}
