/*
 * Makes a layer bowl draggable and watches it. addMoveListener receives (715, 260) minus the
 * bowl's origin, and a forever 0.02 s loop on the bowl runs StageGameCandy$18$1 to check the
 * bowl's position. The fields carry select17 and the per-index image path arrays down the pour
 * chain.
 */
package com.velrotra.smilemaker.stages;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.velrotra.smilemaker.actors.Paper;

class StageGameCandy$18 implements Runnable {
    final StageGameCandy outer;
    final Button bowl;
    final String[] bowl17_back;
    /**
     * Shared index into bowl17_back, bowl17_melt, bowl17_front and layer, where
     * StageGameCandy$18$1$1$1$1 treats 3 as the last layer.
     */
    final int select17;
    final String[] bowl17_melt;
    final String[] bowl17_front;
    final String[] layer;
    final Paper paper;

    StageGameCandy$18(final StageGameCandy outer, final Button bowl, final String[] bowl17_back, final int select17, final String[] bowl17_melt, final String[] bowl17_front, final String[] layer, final Paper paper) {
        this.outer = outer;
        this.bowl = bowl;
        this.bowl17_back = bowl17_back;
        this.select17 = select17;
        this.bowl17_melt = bowl17_melt;
        this.bowl17_front = bowl17_front;
        this.layer = layer;
        this.paper = paper;
    }
    
    @Override
    public void run() {
        // Subtracting the origin turns the point (715, 260) into a bottom-left position for the
        // bowl's centre.
        this.outer.addMoveListener(this.bowl, new Vector2(715.0f - this.bowl.getOriginX(), 260.0f - this.bowl.getOriginY()));
        this.bowl.addAction(Actions.forever(Actions.sequence(Actions.delay(0.02f), Actions.run(new StageGameCandy$18$1(this)))));
    }
}
