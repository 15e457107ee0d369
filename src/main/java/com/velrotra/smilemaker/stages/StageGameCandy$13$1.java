/*
 * Runs once the bottle is tilted. It starts a drop every 0.1 s on the bottle and runs a timeline
 * on img_color: a 1 s wait, a 3 s scale to 1, 0.2 s, the stop and star, 0.3 s, then the bottle's
 * exit.
 */
package com.velrotra.smilemaker.stages;

import com.badlogic.gdx.scenes.scene2d.actions.Actions;

class StageGameCandy$13$1 implements Runnable {
    final StageGameCandy$13 outer;

    StageGameCandy$13$1(final StageGameCandy$13 outer) {
        this.outer = outer;
    }
    
    @Override
    public void run() {
        this.outer.img_bottle.addAction(Actions.forever(Actions.sequence(Actions.delay(0.1f), Actions.run(new StageGameCandy$13$1$1(this)))));
        // img_color's sequence times the whole pour. The drop loop sits on the bottle, so clearing
        // the bottle's actions stops only the drops.
        this.outer.img_color.addAction(Actions.sequence(Actions.delay(1.0f), Actions.scaleTo(1.0f, 1.0f, 3.0f), Actions.delay(0.2f), Actions.run(new StageGameCandy$13$1$2(this)), Actions.delay(0.3f), Actions.run(new StageGameCandy$13$1$3(this))));
    }
}
