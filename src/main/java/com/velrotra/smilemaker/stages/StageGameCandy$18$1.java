/*
 * Runs the drop check for the dragged bowl every 0.02 s. Once the bowl's centre is left of half
 * the design width, it swaps the bowl for a new button built from bowl17_back[select17] and fills
 * it with the melt and front images for that index. It then moves the button, tilts it and hands
 * off to StageGameCandy$18$1$1.
 */
package com.velrotra.smilemaker.stages;

import com.badlogic.gdx.utils.Align;
import app.game.core.AssetPaths;

import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

import var3d.net.center.ActorBuilder;
import var3d.net.center.AutoFitButton;

class StageGameCandy$18$1 implements Runnable {
    final StageGameCandy$18 outer;

    StageGameCandy$18$1(final StageGameCandy$18 outer) {
        this.outer = outer;
    }
    
    @Override
    public void run() {
        // React only once the bowl has been dragged into the left half of the screen
        if (this.outer.bowl.getX(Align.center) < this.outer.outer.game.designWidth / 2) {
            this.outer.outer.game.playSound(AssetPaths.MusicPaths.click_4);
            this.outer.outer.playStar(this.outer.bowl.getX(Align.center), this.outer.bowl.getY(Align.center));
            // Clearing the bowl's actions stops the 0.02 s loop that runs this check, and clearing
            // its listeners ends its drag handling, so the swap happens only once.
            this.outer.bowl.clearActions();
            this.outer.bowl.clearListeners();
            final ActorBuilder<AutoFitButton> bowlBuilder = this.outer.outer.game.newWrappedWidget(this.outer.bowl17_back[this.outer.select17]);
            bowlBuilder.setOrigin(Align.center);
            bowlBuilder.alignTo(this.outer.bowl);
            final Button pouringBowl = bowlBuilder.addToStage(this.outer.outer.game.getCurrentScreen());
            // With transform on, the button's rotation also applies to its children, so the melt
            // and front images tilt with it.
            pouringBowl.setTransform(true);
            final ActorBuilder<Image> meltBuilder = this.outer.outer.game.newImage(this.outer.bowl17_melt[this.outer.select17]);
            // With its origin at the bottom, the melt shrinks down toward the bowl's base.
            meltBuilder.setOrigin(Align.bottom);
            // In the button's local coordinates, the melt's top edge sits 5 units below the
            // button's top, centred horizontally.
            meltBuilder.setPositionLayer(pouringBowl.getWidth() / 2.0f, pouringBowl.getHeight() - 5.0f, Align.top);
            final Image melt = meltBuilder.addToGroup(pouringBowl);
            // Added after the melt, so the front image draws over it.
            this.outer.outer.game.newImage(this.outer.bowl17_front[this.outer.select17]).addToGroup(pouringBowl);
            this.outer.bowl.remove();
            // The move to (200, 400) takes 0.6 s and the 30 degree tilt 0.3 s, so pouring starts
            // 0.9 s after the drop.
            pouringBowl.addAction(Actions.sequence(Actions.moveTo(200.0f, 400.0f, 0.6f), Actions.rotateTo(30.0f, 0.3f), Actions.run(new StageGameCandy$18$1$1(this, pouringBowl, melt))));
        }
    }
}
