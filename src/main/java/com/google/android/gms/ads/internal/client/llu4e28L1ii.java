/*
 * Deprecated callback interface for MediationInterstitialAdapter whose five methods each take the
 * adapter, with I丨L also taking an int and 丨il an IL1Iii value.
 */
package com.google.android.gms.ads.internal.client;

@Deprecated
public interface llu4e28L1ii {
   public void IL丨丨l(MediationInterstitialAdapter adapter);

   @Deprecated
   public void I丨L(MediationInterstitialAdapter adapter, int i);

   public void Ll丨1(MediationInterstitialAdapter adapter);

   public void lI丨lii(MediationInterstitialAdapter adapter);

   public void 丨il(MediationInterstitialAdapter adapter, com.google.android.gms.ads.IL1Iii value);
}
