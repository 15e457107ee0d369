/*
 * Immutable snapshot of seven settings: the nested builder keeps mutable fields with defaults, and
 * its IL1Iii() passes itself to the outer constructor, which reads each field through the
 * builder's static accessors. Getter and field names differ from the builder setters that feed
 * them, so each getter names its source below.
 */
package com.google.android.gms.ads.L11u4e28u4e28u4e281;

import com.google.android.gms.ads.VideoOptions;

/** Immutable options created by {@link IL1Iii}. */
@Deprecated
public final class lu4e28Li1LL_2 {

  private final boolean IL1Iii_3;
  private final int ILil;
  private final int I1I;
  private final boolean I丨L;
  private final int Ilil;
  private final VideoOptions l丨Li1LL;
  private final boolean iI丨LLL1;

  /**
   * The second parameter is ignored. Values are copied once, so later builder changes do not reach
   * this object, though the VideoOptions reference is shared.
   */
  lu4e28Li1LL_2(IL1Iii builder, Llu4e281 unused) {
    this.IL1Iii_3 = IL1Iii.IL丨丨l(builder);
    this.ILil = IL1Iii.丨il(builder);
    this.I1I = IL1Iii.ILL(builder);
    this.I丨L = IL1Iii.lIi丨I(builder);
    this.Ilil = IL1Iii.L丨1丨1丨I(builder);
    this.l丨Li1LL = IL1Iii.Ll丨1(builder);
    this.iI丨LLL1 = IL1Iii.Lil(builder);
  }

  /**
   * Set by builder I丨L(int); 0 when unset.
   */
  public int I1I() {
    return I1I;
  }

  /**
   * Set by builder ILil(int); 1 when unset.
   */
  public int IL1Iii() {
    return Ilil;
  }

  /**
   * Set by builder I1I(int); -1 when unset.
   */
  @Deprecated
  public int ILil() {
    return ILil;
  }

  /**
   * Set by builder l丨Li1LL(boolean); false when unset.
   */
  public boolean Ilil() {
    return I丨L;
  }

  /**
   * Set by builder I丨iL; null when unset.
   */
  public VideoOptions I丨L() {
    return l丨Li1LL;
  }

  /**
   * Set by builder Ilil(boolean); false when unset.
   */
  public final boolean iI丨LLL1() {
    return iI丨LLL1;
  }

  /**
   * Set by builder iI丨LLL1(boolean); false when unset.
   */
  public boolean l丨Li1LL() {
    return IL1Iii_3;
  }

  /** Builder for {@link lu4e28Li1LL_2}. */
  public static final class IL1Iii {

    private VideoOptions Ilil;
    private boolean IL1Iii = false;
    private int ILil = -1;
    private int I1I = 0;
    private boolean I丨L = false;
    private int l丨Li1LL = 1;
    private boolean iI丨LLL1 = false;

    static int ILL(IL1Iii builder) {
      return builder.I1I;
    }

    static boolean IL丨丨l(IL1Iii builder) {
      return builder.IL1Iii;
    }

    static boolean Lil(IL1Iii builder) {
      return builder.iI丨LLL1;
    }

    static VideoOptions Ll丨1(IL1Iii builder) {
      return builder.Ilil;
    }

    static int L丨1丨1丨I(IL1Iii builder) {
      return builder.l丨Li1LL;
    }

    static boolean lIi丨I(IL1Iii builder) {
      return builder.I丨L;
    }

    static int 丨il(IL1Iii builder) {
      return builder.ILil;
    }

    @Deprecated
    public IL1Iii I1I(int value) {
      this.ILil = value;
      return this;
    }

    /**
     * Each call takes a fresh snapshot: build, call ILil(3), build again, and the two results
     * return 1 and 3 from IL1Iii().
     */
    public lu4e28Li1LL_2 IL1Iii() {
      return new lu4e28Li1LL_2(this, null);
    }

    /**
     * Setters store values unchecked and return this for chaining, so ILil(-5) makes IL1Iii()
     * return -5.
     */
    public IL1Iii ILil(int value) {
      this.l丨Li1LL = value;
      return this;
    }

    public IL1Iii Ilil(boolean value) {
      this.iI丨LLL1 = value;
      return this;
    }

    public IL1Iii I丨L(int value) {
      this.I1I = value;
      return this;
    }

    public IL1Iii I丨iL(VideoOptions videoOptions) {
      this.Ilil = videoOptions;
      return this;
    }

    public IL1Iii iI丨LLL1(boolean value) {
      this.IL1Iii = value;
      return this;
    }

    public IL1Iii l丨Li1LL(boolean value) {
      this.I丨L = value;
      return this;
    }
  }
}
