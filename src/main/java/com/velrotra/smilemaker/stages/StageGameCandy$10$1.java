/*
 * Starts the pour once the new cup has reached its tilted spot. It shows the mix image, calls the
 * cup's playBack and emits a drop every 0.02 s. After 4 s it hands off to StageGameCandy$10$1$2.
 */
package com.velrotra.smilemaker.stages;

import app.game.core.AssetPaths;

import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.velrotra.smilemaker.actors.Cup;

class StageGameCandy$10$1 implements Runnable {
    final StageGameCandy$10 outer;
    final Image img_water_in10_4;
    final Cup cup10_2;

    StageGameCandy$10$1(final StageGameCandy$10 outer, final Image img_water_in10_4, final Cup cup10_2) {
        this.outer = outer;
        this.img_water_in10_4 = img_water_in10_4;
        this.cup10_2 = cup10_2;
    }
    
    @Override
    public void run() {
        this.outer.outer.game.playSound(AssetPaths.MusicPaths.water_pouring);
        this.img_water_in10_4.setVisible(true);
        this.cup10_2.playBack();
        this.cup10_2.addAction(Actions.forever(Actions.sequence(Actions.delay(0.02f), Actions.run(new StageGameCandy$10$1$1(this)))));
        // The mix grows from the zero scale set in StageGameCandy$10 to full size over 3 s, after
        // a 1 s wait. The drop loop on the cup keeps running until StageGameCandy$10$1$2 clears
        // the cup's actions.
        this.img_water_in10_4.addAction(Actions.sequence(Actions.delay(1.0f), Actions.scaleTo(1.0f, 1.0f, 3.0f), Actions.run(new StageGameCandy$10$1$2(this))));
    }
}
