/*
 * Routes listener events to the owner: onHide shows the owner's dialog, onShow shows its view, and
 * onUpdate refreshes the view while ignoring all four arguments.
 */
package com.google.android.gms.internal.ads;

final class ListenerAdapter implements Listener {
    final ViewOwner owner;

    @Override
    public final void onHide() {
        ViewOwner.getDialog(owner).show();
    }

    @Override
    public final void onShow() {
        ViewOwner.getView(owner).show();
    }

    @Override
    public final void onUpdate(int hours, int isFullscreen, int isShown, int isPlaying) {
        ViewOwner.getView(owner).refresh();
    }

    ListenerAdapter(ViewOwner owner) {
        this.owner = owner;
    }
}
