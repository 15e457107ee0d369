/*
 * Ends the dripping. Clearing the bottle's actions stops the forever drop loop that
 * StageGameCandy$13$1 started, then a star effect plays at bowl13's centre.
 */
package com.velrotra.smilemaker.stages;

import com.badlogic.gdx.utils.Align;
class StageGameCandy$13$1$2 implements Runnable {
    final StageGameCandy$13$1 outer;

    StageGameCandy$13$1$2(final StageGameCandy$13$1 outer) {
        this.outer = outer;
    }
    
    @Override
    public void run() {
        this.outer.outer.img_bottle.clearActions();
        this.outer.outer.outer.playStar(this.outer.outer.img_bowl13.getX(Align.center), this.outer.outer.img_bowl13.getY(Align.center));
    }
}
