/*
 * Deprecated callback interface for MediationNativeAdapter whose eight methods each receive the
 * adapter. Four of them take one more value: an IL1Iii, a u4e28lu4e28 holder, or an iIu4e28LLL1_2
 * from the L11u4e28u4e28u4e281 package, and iIi1 also takes a string.
 */
package com.google.android.gms.ads.internal.client;

@Deprecated
public interface iIi1 {
   public void I1I(MediationNativeAdapter adapter, com.google.android.gms.ads.IL1Iii value);

   public void ILL(MediationNativeAdapter adapter);

   public void ILil(MediationNativeAdapter adapter);

   public void I丨iL(MediationNativeAdapter adapter);

   public void Lil(MediationNativeAdapter adapter, u4e28lu4e28 value);

   public void iIi1(MediationNativeAdapter adapter, com.google.android.gms.ads.L11u4e28u4e28u4e281.iIu4e28LLL1_2 value, String s);

   public void ll丨L1ii(MediationNativeAdapter adapter);

   public void l丨Li1LL(MediationNativeAdapter adapter, com.google.android.gms.ads.L11u4e28u4e28u4e281.iIu4e28LLL1_2 value);
}
