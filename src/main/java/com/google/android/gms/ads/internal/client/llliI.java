/*
 * Listener interface that is told the new immersive-mode state as a boolean.
 */
package com.google.android.gms.ads.internal.client;

public interface llliI {
   public void onImmersiveModeUpdated(boolean isImmersiveModeEnabled);
}
