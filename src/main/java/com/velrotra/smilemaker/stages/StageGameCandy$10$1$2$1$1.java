/*
 * Runs when the hint hand reaches the cloth group, and moves the stage to step 11 with the angle
 * captured in StageGameCandy$10.
 */
package com.velrotra.smilemaker.stages;

class StageGameCandy$10$1$2$1$1 implements Runnable {
    final StageGameCandy$10$1$2$1 outer;

    StageGameCandy$10$1$2$1$1(final StageGameCandy$10$1$2$1 outer) {
        this.outer = outer;
    }
    
    @Override
    public void run() {
        this.outer.outer.outer.outer.outer.playStep(11, this.outer.outer.outer.outer.angle);
    }
}
