/*
 * Holds eight ad-loading options (three ints, four flags and a VideoOptions) that are fixed at
 * construction and read through getters. They are set through the nested builder IL1Iii, whose
 * IL1Iii() copies the builder's current values into a new instance, so later builder calls leave
 * objects already built unchanged.
 */
package com.google.android.gms.ads.l1IIi1u4e28;

import com.google.android.gms.ads.VideoOptions;

public final class Iu4e28L_2 {
    private final boolean IL1Iii_3;
    private final int ILil;
    private final boolean I1I;
    private final int I丨L;
    private final VideoOptions Ilil;
    private final boolean l丨Li1LL;
    private final boolean iI丨LLL1;
    private final int I丨iL;

    /**
     * Copies each builder field through the builder's static accessors; fields pair by accessor,
     * not by name, e.g. builder field Ilil, set by I1I(int) with default 1, is stored in I丨L and
     * returned by IL1Iii().
     */
    Iu4e28L_2(IL1Iii builder, iIu4e28LLL1_2 marker) {
        this.IL1Iii_3 = IL1Iii.Lil(builder);
        this.ILil = IL1Iii.ILL(builder);
        this.I1I = IL1Iii.IL丨丨l(builder);
        this.I丨L = IL1Iii.L丨1丨1丨I(builder);
        this.Ilil = IL1Iii.Ll丨1(builder);
        this.l丨Li1LL = IL1Iii.LlLI1(builder);
        this.iI丨LLL1 = IL1Iii.lIi丨I(builder);
        this.I丨iL = IL1Iii.丨il(builder);
    }

    public VideoOptions I1I() {
        return this.Ilil;
    }

    public int IL1Iii() {
        return this.I丨L;
    }

    public int ILil() {
        return this.ILil;
    }

    public boolean Ilil() {
        return this.IL1Iii_3;
    }

    public boolean I丨L() {
        return this.I1I;
    }

    public final boolean I丨iL() {
        return this.l丨Li1LL;
    }

    public final boolean iI丨LLL1() {
        return this.iI丨LLL1;
    }

    public final int l丨Li1LL() {
        return this.I丨iL;
    }

    public static final class IL1Iii {
        private VideoOptions I丨L;
        private boolean IL1Iii = false;
        private int ILil = 0;
        private boolean I1I = false;
        /**
         * Starts at 1 unlike the other ints, so a built object reports 1 from IL1Iii() unless
         * I1I(int) was called.
         */
        private int Ilil = 1;
        private boolean l丨Li1LL = false;
        private boolean iI丨LLL1 = false;
        private int I丨iL = 0;

        static int ILL(IL1Iii builder) {
            return builder.ILil;
        }

        static boolean IL丨丨l(IL1Iii builder) {
            return builder.I1I;
        }

        static boolean Lil(IL1Iii builder) {
            return builder.IL1Iii;
        }

        static boolean LlLI1(IL1Iii builder) {
            return builder.l丨Li1LL;
        }

        static VideoOptions Ll丨1(IL1Iii builder) {
            return builder.I丨L;
        }

        static int L丨1丨1丨I(IL1Iii builder) {
            return builder.Ilil;
        }

        static boolean lIi丨I(IL1Iii builder) {
            return builder.iI丨LLL1;
        }

        static int 丨il(IL1Iii builder) {
            return builder.I丨iL;
        }

        public IL1Iii I1I(int value) {
            this.Ilil = value;
            return this;
        }

        public Iu4e28L_2 IL1Iii() {
            return new Iu4e28L_2(this, null);
        }

        /**
         * Sets the int returned by l丨Li1LL() and the flag returned by iI丨LLL1() in one call; e.g.
         * ILil(2, true) makes them 2 and true.
         */
        public IL1Iii ILil(int value, boolean flag) {
            this.iI丨LLL1 = flag;
            this.I丨iL = value;
            return this;
        }

        public IL1Iii Ilil(boolean flag) {
            this.l丨Li1LL = flag;
            return this;
        }

        /**
         * Sets the value later returned by ILil(); it stays 0 if this is never called.
         */
        public IL1Iii I丨L(int value) {
            this.ILil = value;
            return this;
        }

        /**
         * If this is never called, the field stays null and I1I() returns null.
         */
        public IL1Iii I丨iL(VideoOptions value) {
            this.I丨L = value;
            return this;
        }

        public IL1Iii iI丨LLL1(boolean flag) {
            this.IL1Iii = flag;
            return this;
        }

        public IL1Iii l丨Li1LL(boolean flag) {
            this.I1I = flag;
            return this;
        }
    }
}
