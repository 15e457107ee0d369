/*
 * Interface for objects that can hand back an Android View through getView.
 */
package com.google.android.gms.ads.internal.client;

import android.view.View;

public interface u4e28il {
   public View getView();
}
