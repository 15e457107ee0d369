/*
 * Listens on a colour bottle and starts its pour on touch-down or drag. It removes its own
 * listener, tilts the bottle to 150 degrees over 0.7 s and then runs StageGameCandy$13$1. That
 * runnable drips colors[id] into bowl13 while img_color grows.
 */
package com.velrotra.smilemaker.stages;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

class StageGameCandy$13 extends InputListener {
    final StageGameCandy outer;
    final Image img_bottle;
    final Image img_bowl13;
    final Color[] colors;
    /**
     * The index into colors that picks this bottle's drop colour.
     */
    final int id;
    final Image img_color;

    StageGameCandy$13(final StageGameCandy outer, final Image img_bottle, final Image img_bowl13, final Color[] colors, final int id, final Image img_color) {
        this.outer = outer;
        this.img_bottle = img_bottle;
        this.img_bowl13 = img_bowl13;
        this.colors = colors;
        this.id = id;
        this.img_color = img_color;
    }
    
    private void doit() {
        // Clearing the listeners makes the pour start only once.
        this.img_bottle.clearListeners();
        // Drops any touch focus still held on the bottle, so further drag events for it are no
        // longer routed to its listeners.
        this.outer.game.getCurrentScreen().cancelTouchFocus(this.img_bottle);
        // Dripping begins only when the 0.7 s rotation has finished.
        this.img_bottle.addAction(Actions.sequence(Actions.rotateTo(150.0f, 0.7f), Actions.run(new StageGameCandy$13$1(this))));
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
        // Takes the same path as touchDown.
        this.doit();
    }
}
