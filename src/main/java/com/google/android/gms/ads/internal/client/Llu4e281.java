/*
 * Deprecated callback interface whose six methods each receive the MediationBannerAdapter
 * involved, with Ilil also taking an IL1Iii value and LlLI1 two strings.
 */
package com.google.android.gms.ads.internal.client;

@Deprecated
public interface Llu4e281 {
   public void IL1Iii(MediationBannerAdapter adapter);

   public void Ilil(MediationBannerAdapter adapter, com.google.android.gms.ads.IL1Iii value);

   public void LlLI1(MediationBannerAdapter adapter, String first, String second);

   public void L丨1丨1丨I(MediationBannerAdapter adapter);

   public void iI丨LLL1(MediationBannerAdapter adapter);

   public void lIi丨I(MediationBannerAdapter adapter);
}
