package com.velrotra.smilemaker.stages;

import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

import var3d.net.center.ActorBuilder;

class StageGameCandy$10$1$2 implements Runnable {
    final StageGameCandy$10$1 outer;

    StageGameCandy$10$1$2(final StageGameCandy$10$1 outer) {
        this.outer = outer;
    }
    
    @Override
    public void run() {
        // clearActions also ends the endless drop loop, so the pouring stops here.
        this.outer.cup10_2.clearActions();
        // The target x is the right edge plus half the cup's width, so the cup ends up off screen.
        this.outer.cup10_2.addAction(Actions.sequence(Actions.moveTo(this.outer.outer.outer.getRight() + this.outer.cup10_2.getWidth() / 2.0f, this.outer.cup10_2.getY(), 2.0f, Interpolation.swing)));
        final ActorBuilder<Group> groupBuilder = this.outer.outer.outer.game.newGroup();
        groupBuilder.matchSize(this.outer.outer.img_table_cloth10);
        // A centred origin makes the pulse below scale around the middle.
        groupBuilder.setOrigin(Align.center);
        groupBuilder.alignTo(this.outer.outer.img_table_cloth10);
        final Group group = groupBuilder.addToStage(this.outer.outer.outer.game.getCurrentScreen());
        // The new groupBuilder was added last, so the cup is raised to stay drawn above it.
        this.outer.cup10_2.toFront();
        // Group.addActor moves the cloth into the groupBuilder. From here on its position is relative to
        // the groupBuilder, hence (0, 0).
        this.outer.outer.img_table_cloth10.setPosition(0.0f, 0.0f);
        group.addActor(this.outer.outer.img_table_cloth10);
        // The bowl and the button are centred on the cloth in groupBuilder coordinates.
        this.outer.outer.img_bowl10.setPosition(this.outer.outer.img_table_cloth10.getWidth() / 2.0f, this.outer.outer.img_table_cloth10.getHeight() / 2.0f, Align.center);
        group.addActor(this.outer.outer.img_bowl10);
        this.outer.outer.btn_water_in10.setPosition(this.outer.outer.img_table_cloth10.getWidth() / 2.0f, this.outer.outer.img_table_cloth10.getHeight() / 2.0f, Align.center);
        group.addActor(this.outer.outer.btn_water_in10);
        // getY(Align.center) is read now, so the groupBuilder slides only horizontally, to screen centre. It pulses
        // for 0.5 s first.
        group.addAction(Actions.sequence(Actions.scaleTo(1.2f, 1.2f, 0.2f), Actions.scaleTo(1.0f, 1.0f, 0.3f), Actions.moveToAligned(this.outer.outer.outer.getWidth() / 2.0f, group.getY(Align.center), Align.center, 0.7f), Actions.run(new StageGameCandy$10$1$2$1(this, group))));
    }
}
