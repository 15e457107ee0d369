/*
 * Deprecated interface with one String accessor; its two nested callbacks each receive an
 * instance.
 */
package com.google.android.gms.ads.L11u4e28u4e28u4e281;

@Deprecated
public interface iIu4e28LLL1_2 {

  String IL1Iii();

  interface IL1Iii {

    void IL1Iii(iIu4e28LLL1_2 source, String assetName);
  }

  interface ILil {

    void I1I(iIu4e28LLL1_2 nativeCustomTemplateAd);
  }

}
