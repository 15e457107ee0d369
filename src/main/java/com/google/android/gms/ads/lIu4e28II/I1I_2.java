/*
 * Callback interface whose one method receives two strings.
 */
package com.google.android.gms.ads.lIu4e28II;

public interface I1I_2 {
   public void LlLI1(String string, String receivedMsg);
}
