package com.velrotra.smilemaker.stages;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.velrotra.smilemaker.actors.Paper;

class StageGameCandy$18 implements Runnable {
    final StageGameCandy outer;
    final Button val$bowl;
    final String[] val$bowl17_back;
    final int val$select17;
    final String[] val$bowl17_melt;
    final String[] val$bowl17_front;
    final String[] val$layer;
    final Paper val$paper;

    StageGameCandy$18(final StageGameCandy outer, final Button val$bowl, final String[] val$bowl17_back, final int val$select17, final String[] val$bowl17_melt, final String[] val$bowl17_front, final String[] val$layer, final Paper val$paper) {
        this.outer = outer;
        this.val$bowl = val$bowl;
        this.val$bowl17_back = val$bowl17_back;
        this.val$select17 = val$select17;
        this.val$bowl17_melt = val$bowl17_melt;
        this.val$bowl17_front = val$bowl17_front;
        this.val$layer = val$layer;
        this.val$paper = val$paper;
    }
    
    @Override
    public void run() {
        // The origin is subtracted from the target (715, 260), the same convention the movement
        // code uses elsewhere.
        this.outer.addMoveListener(this.val$bowl, new Vector2(715.0f - this.val$bowl.getOriginX(), 260.0f - this.val$bowl.getOriginY()));
        // Polls the bowl position every 0.02 s until $18$1 clears its actions.
        this.val$bowl.addAction(Actions.forever(Actions.sequence(Actions.delay(0.02f), Actions.run(new StageGameCandy$18$1(this)))));
    }
}
