package com.velrotra.smilemaker.stages;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

class StageGameCandy$13 extends InputListener {
    final StageGameCandy outer;
    final Image val$img_bottle;
    final Image val$img_bowl13;
    final Color[] val$colors;
    final int val$id;
    final Image val$img_color;

    StageGameCandy$13(final StageGameCandy outer, final Image val$img_bottle, final Image val$img_bowl13, final Color[] val$colors, final int val$id, final Image val$img_color) {
        this.outer = outer;
        this.val$img_bottle = val$img_bottle;
        this.val$img_bowl13 = val$img_bowl13;
        this.val$colors = val$colors;
        this.val$id = val$id;
        this.val$img_color = val$img_color;
    }
    
    private void doit() {
        // Clearing the listeners makes the pour start only once.
        this.val$img_bottle.clearListeners();
        // Ends the current touch on the bottle so no further events reach it.
        this.outer.game.getCurrentScreen().cancelTouchFocus(this.val$img_bottle);
        // The bottle tilts to 150° over 0.7 s, then dripping begins.
        this.val$img_bottle.addAction(Actions.sequence(Actions.rotateTo(150.0f, 0.7f), Actions.run(new StageGameCandy$13$1(this))));
    }
    
    @Override
    public boolean touchDown(final InputEvent inputEvent, final float n, final float n2, final int n3, final int n4) {
        this.doit();
        // Returning true claims the touch; without touch focus, so no drag of it comes back here.
        inputEvent.setTouchFocus(false);
        return true;
    }
    
    @Override
    public void touchDragged(final InputEvent inputEvent, final float n, final float n2, final int n3) {
        this.doit();
    }
}
