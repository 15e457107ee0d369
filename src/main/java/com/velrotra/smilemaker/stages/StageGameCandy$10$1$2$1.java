/*
 * Runs after the cloth group has pulsed and slid to the centre. It plays the good sound and adds a
 * hand image, then slides the hand over 0.4 s to the group's centre. StageGameCandy$10$1$2$1$1
 * then starts step 11.
 */
package com.velrotra.smilemaker.stages;

import com.badlogic.gdx.utils.Align;
import app.game.core.AssetPaths;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

import var3d.net.center.ActorBuilder;

class StageGameCandy$10$1$2$1 implements Runnable {
    final StageGameCandy$10$1$2 outer;
    final Group group;

    StageGameCandy$10$1$2$1(final StageGameCandy$10$1$2 outer, final Group group) {
        this.outer = outer;
        this.group = group;
    }
    
    @Override
    public void run() {
        this.outer.outer.outer.outer.playGoodSound();
        final ActorBuilder<Image> handBuilder = this.outer.outer.outer.outer.game.newImage(AssetPaths.ImagePaths.hand_2);
        // The hand's top edge starts at y 0, so the hand begins below the bottom edge, centred
        // horizontally.
        handBuilder.setPositionLayer(this.outer.outer.outer.outer.getWidth() / 2.0f, 0.0f, Align.top);
        // Align.top puts the hand's top edge on the group's centre. The group's position is read
        // here, once the group's move has already finished.
        handBuilder.addToStage(this.outer.outer.outer.outer.game.getCurrentScreen()).addAction(Actions.sequence(Actions.moveToAligned(this.group.getX(Align.center), this.group.getY(Align.center), Align.top, 0.4f), Actions.run(new StageGameCandy$10$1$2$1$1(this))));
    }
}
