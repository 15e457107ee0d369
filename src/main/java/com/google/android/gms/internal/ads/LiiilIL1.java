/*
 * Fills a lu4e28IIIll message through chained setters, one per field. Most go through the
 * message's access$ methods, while L11丨丨丨1, iIlLiL, lI丨lii, llliI, 丨lL and 丨丨LLlI1 assign zze,
 * zzf, zzn, zzm, zzs and zzk directly.
 */
package com.google.android.gms.internal.ads;

/**
 * Builder that sets the fields of an {@link lu4e28IIIll}.
 */
public final class LiiilIL1 extends GeneratedBuilderLite implements MessageOrBuilder {
  /**
   * The builder starts from default instance zzb. Every setter calls copyOnWrite() before
   * writing to instance and returns this for chaining.
   */
  private LiiilIL1() {
    // zzb is the default instance, so fields that are never set keep their defaults.
    super(lu4e28IIIll.zzb);
  }

  public final LiiilIL1 I11li1(String value) {
    // copyOnWrite comes first so that a message already built from this builder is copied rather
    // than changed by later setters.
    copyOnWrite();
    lu4e28IIIll.access$1300((lu4e28IIIll) instance, value);
    return this;
  }

  public final LiiilIL1 L11丨丨丨1(boolean value) {
    // Some fields are written directly and others through access$ methods. Both paths write to the
    // same message instance.
    copyOnWrite();
    ((lu4e28IIIll) instance).zze = value;
    return this;
  }

  public final LiiilIL1 LL1IL(String value) {
    copyOnWrite();
    lu4e28IIIll.access$1500((lu4e28IIIll) instance, value);
    return this;
  }

  public final LiiilIL1 Lil(String value) {
    copyOnWrite();
    lu4e28IIIll.access$1400((lu4e28IIIll) instance, value);
    return this;
  }

  public final LiiilIL1 LlLI1(String value) {
    copyOnWrite();
    lu4e28IIIll.access$1900((lu4e28IIIll) instance, value);
    return this;
  }

  public final LiiilIL1 L丨1l(int value) {
    copyOnWrite();
    lu4e28IIIll.access$2100((lu4e28IIIll) instance, value);
    return this;
  }

  public final LiiilIL1 L丨lLLL(String value) {
    copyOnWrite();
    lu4e28IIIll.access$1700((lu4e28IIIll) instance, value);
    return this;
  }

  public final LiiilIL1 iIi1(String value) {
    copyOnWrite();
    lu4e28IIIll.access$1200((lu4e28IIIll) instance, value);
    return this;
  }

  /**
   * Long values are stored as given, including zero and negatives.
   */
  public final LiiilIL1 iIlLiL(long value) {
    copyOnWrite();
    ((lu4e28IIIll) instance).zzf = value;
    return this;
  }

  public final LiiilIL1 l1IIi1丨(int value) {
    copyOnWrite();
    lu4e28IIIll.access$2600((lu4e28IIIll) instance, value);
    return this;
  }

  public final LiiilIL1 lI丨II(String value) {
    copyOnWrite();
    lu4e28IIIll.access$2300((lu4e28IIIll) instance, value);
    return this;
  }

  public final LiiilIL1 lI丨lii(long value) {
    copyOnWrite();
    ((lu4e28IIIll) instance).zzn = value;
    return this;
  }

  public final LiiilIL1 llI(int value) {
    copyOnWrite();
    lu4e28IIIll.access$2000((lu4e28IIIll) instance, value);
    return this;
  }

  public final LiiilIL1 llliI(int value) {
    copyOnWrite();
    ((lu4e28IIIll) instance).zzm = value;
    return this;
  }

  public final LiiilIL1 ll丨L1ii(String value) {
    copyOnWrite();
    lu4e28IIIll.access$1800((lu4e28IIIll) instance, value);
    return this;
  }

  public final LiiilIL1 丨iI丨丨LLl(int value) {
    copyOnWrite();
    lu4e28IIIll.access$2400((lu4e28IIIll) instance, value);
    return this;
  }

  /**
   * The string is assigned to zzs as given, with no conversion.
   */
  public final LiiilIL1 丨lL(String value) {
    copyOnWrite();
    ((lu4e28IIIll) instance).zzs = value;
    return this;
  }

  public final LiiilIL1 丨丨(String value) {
    copyOnWrite();
    lu4e28IIIll.access$2200((lu4e28IIIll) instance, value);
    return this;
  }

  public final LiiilIL1 丨丨LLlI1(int value) {
    copyOnWrite();
    ((lu4e28IIIll) instance).zzk = value;
    return this;
  }

  public final LiiilIL1 丨丨丨1丨(String value) {
    copyOnWrite();
    lu4e28IIIll.access$1600((lu4e28IIIll) instance, value);
    return this;
  }

  /**
   * The argument is not read; this constructor gives other classes in the package a way to create
   * a builder, since the no-argument constructor is private.
   */
  LiiilIL1(lu4e28iu4e28LlL ignored) {
    super(lu4e28IIIll.zzb);
  }
}
