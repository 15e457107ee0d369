/*
 * Counts one finished bottle in the stage's shared number field. At 4 or more it moves to step 14,
 * for example when the fourth bottle raises number from 3 to 4.
 */
package com.velrotra.smilemaker.stages;

class StageGameCandy$13$1$3$1 implements Runnable {
    final StageGameCandy$13$1$3 outer;

    StageGameCandy$13$1$3$1(final StageGameCandy$13$1$3 outer) {
        this.outer = outer;
    }
    
    @Override
    public void run() {
        ++this.outer.outer.outer.outer.number;
        if (this.outer.outer.outer.outer.number >= 4) {
            this.outer.outer.outer.outer.playStep(14);
        }
    }
}
