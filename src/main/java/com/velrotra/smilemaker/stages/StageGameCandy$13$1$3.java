/*
 * Slides the bottle past the stage's right edge over 1 s with swing easing, keeping its y. The
 * target x is getRight plus half the bottle's width. StageGameCandy$13$1$3$1 then counts the
 * bottle.
 */
package com.velrotra.smilemaker.stages;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

class StageGameCandy$13$1$3 implements Runnable {
    final StageGameCandy$13$1 outer;

    StageGameCandy$13$1$3(final StageGameCandy$13$1 outer) {
        this.outer = outer;
    }
    
    @Override
    public void run() {
        this.outer.outer.img_bottle.addAction(Actions.sequence(Actions.moveTo(this.outer.outer.outer.getRight() + this.outer.outer.img_bottle.getWidth() / 2.0f, this.outer.outer.img_bottle.getY(), 1.0f, Interpolation.swing), Actions.run(new StageGameCandy$13$1$3$1(this))));
    }
}
