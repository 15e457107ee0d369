/*
 * Deprecated interface with three lifecycle hooks: destroy, pause and resume.
 */
package com.google.android.gms.ads.internal.client;

@Deprecated
public interface iIu4e28LLL1_2 {
   public void onDestroy();
   
   public void onPause();
   
   public void onResume();
}
