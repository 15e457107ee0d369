package com.google.android.gms.internal.ads;

/**
 * Builder that sets the fields of an {@link lu4e28IIIll}.
 */
public final class LiiilIL1 extends Lu4e28u4e28L1I implements II1u4e28iL1i {
  /**
   * The builder starts from default instance zzb. Every setter calls Ll丨1() before writing to
   * l丨Li1LL and returns this for chaining.
   */
  private LiiilIL1() {
    super(lu4e28IIIll.zzb);
  }

  public final LiiilIL1 I11li1(String value) {
    Ll丨1();
    lu4e28IIIll.access$1300((lu4e28IIIll) l丨Li1LL, value);
    return this;
  }

  public final LiiilIL1 L11丨丨丨1(boolean value) {
    // Some fields are written directly and others through access$ methods. Both paths write to the
    // same l丨Li1LL instance.
    Ll丨1();
    ((lu4e28IIIll) l丨Li1LL).zze = value;
    return this;
  }

  public final LiiilIL1 LL1IL(String value) {
    Ll丨1();
    lu4e28IIIll.access$1500((lu4e28IIIll) l丨Li1LL, value);
    return this;
  }

  public final LiiilIL1 Lil(String value) {
    Ll丨1();
    lu4e28IIIll.access$1400((lu4e28IIIll) l丨Li1LL, value);
    return this;
  }

  public final LiiilIL1 LlLI1(String value) {
    Ll丨1();
    lu4e28IIIll.access$1900((lu4e28IIIll) l丨Li1LL, value);
    return this;
  }

  public final LiiilIL1 L丨1l(int value) {
    Ll丨1();
    lu4e28IIIll.access$2100((lu4e28IIIll) l丨Li1LL, value);
    return this;
  }

  public final LiiilIL1 L丨lLLL(String value) {
    Ll丨1();
    lu4e28IIIll.access$1700((lu4e28IIIll) l丨Li1LL, value);
    return this;
  }

  public final LiiilIL1 iIi1(String value) {
    Ll丨1();
    lu4e28IIIll.access$1200((lu4e28IIIll) l丨Li1LL, value);
    return this;
  }

  public final LiiilIL1 iIlLiL(long value) {
    Ll丨1();
    ((lu4e28IIIll) l丨Li1LL).zzf = value;
    return this;
  }

  public final LiiilIL1 l1IIi1丨(int value) {
    Ll丨1();
    lu4e28IIIll.access$2600((lu4e28IIIll) l丨Li1LL, value);
    return this;
  }

  public final LiiilIL1 lI丨II(String value) {
    Ll丨1();
    lu4e28IIIll.access$2300((lu4e28IIIll) l丨Li1LL, value);
    return this;
  }

  public final LiiilIL1 lI丨lii(long value) {
    Ll丨1();
    ((lu4e28IIIll) l丨Li1LL).zzn = value;
    return this;
  }

  public final LiiilIL1 llI(int value) {
    Ll丨1();
    lu4e28IIIll.access$2000((lu4e28IIIll) l丨Li1LL, value);
    return this;
  }

  public final LiiilIL1 llliI(int value) {
    Ll丨1();
    ((lu4e28IIIll) l丨Li1LL).zzm = value;
    return this;
  }

  public final LiiilIL1 ll丨L1ii(String value) {
    Ll丨1();
    lu4e28IIIll.access$1800((lu4e28IIIll) l丨Li1LL, value);
    return this;
  }

  public final LiiilIL1 丨iI丨丨LLl(int value) {
    Ll丨1();
    lu4e28IIIll.access$2400((lu4e28IIIll) l丨Li1LL, value);
    return this;
  }

  public final LiiilIL1 丨lL(String value) {
    Ll丨1();
    ((lu4e28IIIll) l丨Li1LL).zzs = value;
    return this;
  }

  public final LiiilIL1 丨丨(String value) {
    Ll丨1();
    lu4e28IIIll.access$2200((lu4e28IIIll) l丨Li1LL, value);
    return this;
  }

  public final LiiilIL1 丨丨LLlI1(int value) {
    Ll丨1();
    ((lu4e28IIIll) l丨Li1LL).zzk = value;
    return this;
  }

  public final LiiilIL1 丨丨丨1丨(String value) {
    Ll丨1();
    lu4e28IIIll.access$1600((lu4e28IIIll) l丨Li1LL, value);
    return this;
  }

  /**
   * The parameter is never read. Both constructors start from zzb.
   */
  LiiilIL1(lu4e28iu4e28LlL ignored) {
    super(lu4e28IIIll.zzb);
  }
}
