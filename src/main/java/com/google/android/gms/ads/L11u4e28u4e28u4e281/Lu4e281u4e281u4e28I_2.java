/*
 * Deprecated abstract type requiring six String values, a Double, an Object, one Iu4e28L_2 and a
 * list of them, and a VideoController; its nested IL1Iii callback receives an instance.
 */
package com.google.android.gms.ads.L11u4e28u4e28u4e281;

import com.google.android.gms.ads.VideoController;

import java.util.List;

@Deprecated
public abstract class Lu4e281u4e281u4e28I_2 {

  public abstract String I1I();

  public abstract String IL1Iii();

  public abstract Object ILL();

  public abstract String ILil();

  public abstract Iu4e28L_2 Ilil();

  public abstract String I丨L();

  public abstract Double I丨iL();

  public abstract String L丨1丨1丨I();

  public abstract String iI丨LLL1();

  public abstract List<Iu4e28L_2> l丨Li1LL();

  @Deprecated
  public abstract VideoController 丨il();

  @Deprecated
  public interface IL1Iii {

    void ILil(Lu4e281u4e281u4e28I_2 nativeAd);
  }
}
