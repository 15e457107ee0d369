/*
 * Declares a screen whose every overridden hook, from init through pause, has an empty body, so it
 * adds no actors or behaviour of its own to BaseScreen.
 */
package com.velrotra.smilemaker.stages;

import var3d.net.center.BaseScreen;

public class StageTopB extends BaseScreen {
    @Override
    public void init() {

    }

    @Override
    public void show() {

    }

    @Override
    public void reStart() {

    }

    @Override
    public void back() {

    }

    @Override
    public void changing(float velocityX, float velocityY) {

    }

    @Override
    public void resume() {

    }

    @Override
    public void start() {

    }

    @Override
    public void pause() {

    }

}
