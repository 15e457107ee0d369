/*
 * Passes whether the "custom_close" entry equals "1" to the host's iIilII1; an absent key gives
 * false.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

final class LiLllu4e281 implements LIllL11u4e28 {
  @Override
  public final void IL1Iii(Object obj, Map map) {
    boolean customClose = "1".equals(map.get("custom_close"));
    ilu4e28ill1 webViewHost = (ilu4e28ill1) obj;
    webViewHost.iIilII1(customClose);
  }
}
