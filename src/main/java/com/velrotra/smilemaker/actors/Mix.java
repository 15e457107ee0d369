/*
 * An Image whose drawable comes from AppScreenHost by path. setRegion swaps the drawable and
 * resizes the image to the new drawable's preferred size.
 */
package com.velrotra.smilemaker.actors;

import com.badlogic.gdx.scenes.scene2d.ui.Image;

import var3d.net.center.AppScreenHost;

/**
 * An image whose picture is swapped by asset path.
 */
public class Mix extends Image {
    public Mix(String path) {
        super(AppScreenHost.instance.getDrawable(path));
    }

    public void setRegion(String path) {
        setDrawable(AppScreenHost.instance.getDrawable(path));
        setSize(getPrefWidth(), getPrefHeight());
    }
}
