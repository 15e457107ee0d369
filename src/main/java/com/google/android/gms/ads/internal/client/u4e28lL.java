/*
 * Deprecated extension of lu4e28Li1LL_2 that adds a raw Map, two boolean queries, a deprecated
 * L11u4e28u4e28u4e281.lu4e28Li1LL_2 getter and a NativeAdOptions getter.
 */
package com.google.android.gms.ads.internal.client;

import java.util.Map;

@Deprecated
public interface u4e28lL extends lu4e28Li1LL_2 {
   public Map IL1Iii();

   public boolean ILil();

   @Deprecated
   public com.google.android.gms.ads.L11u4e28u4e28u4e281.lu4e28Li1LL_2 I丨iL();

   public com.google.android.gms.ads.nativead.NativeAdOptions iI丨LLL1();

   public boolean 丨il();
}
