package com.velrotra.smilemaker.stages;

class StageGameCandy$18$1$1$1$1 implements Runnable {
    final StageGameCandy$18$1$1$1 outer;

    StageGameCandy$18$1$1$1$1(final StageGameCandy$18$1$1$1 outer) {
        this.outer = outer;
    }
    
    @Override
    public void run() {
        // After the last layer go on to the next step, otherwise pour the next layer
        if (this.outer.outer.outer.outer.select17 == 3) {
            this.outer.outer.outer.outer.outer.playStar2();
            this.outer.outer.outer.outer.outer.playGoodSound();
            this.outer.outer.outer.outer.outer.playStep(18);
        }
        else {
            this.outer.outer.outer.outer.outer.playStep(17, this.outer.outer.outer.outer.select17 + 1);
        }
    }
}
