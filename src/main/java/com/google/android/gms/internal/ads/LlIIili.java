/*
 * Immutable record of optional text, number, flag and byte-array values, built only from an
 * iIIu4e28iLli builder, since its one constructor takes one; IL1Iii() goes back the other way. The
 * constructor copies each builder value into a final field. Before storing them, it reconciles
 * three related values: the Boolean flag kept in ILL, the mode kept in 丨il and the code kept in
 * llliI, filling in whichever can be inferred. equals and hashCode cover the same fields in the
 * same order, compare the byte array by content and leave out the deprecated Ll丨1. A shared
 * instance built from a new builder is created when the class is initialized.
 */
package com.google.android.gms.internal.ads;

import java.util.Arrays;

public final class LlIIili {
    /**
     * Shared instance, made in the static block from a newly constructed builder.
     */
    public static final LlIIili 丨l丨;
    public final CharSequence IL1Iii;
    public final CharSequence ILil;
    public final CharSequence I1I;
    public final CharSequence I丨L;
    public final CharSequence Ilil;
    public final byte[] l丨Li1LL;
    public final Integer iI丨LLL1;
    public final Integer I丨iL;
    public final Integer L丨1丨1丨I;
    public final Integer 丨il;
    public final Boolean ILL;
    /**
     * Deprecated twin of lIi丨I: both are read from the same builder getter Ll丨1, so they always
     * hold the same value, and only lIi丨I takes part in equals and hashCode.
     */
    @Deprecated
    public final Integer Ll丨1;
    public final Integer lIi丨I;
    public final Integer IL丨丨l;
    public final Integer Lil;
    public final Integer LlLI1;
    public final Integer ll丨L1ii;
    public final Integer lI丨lii;
    public final CharSequence iIi1;
    public final CharSequence iIlLiL;
    public final CharSequence I11li1;
    public final CharSequence 丨lL;
    public final CharSequence I11L;
    public final Integer llliI;

    static {
        iIIu4e28iLli builder = new iIIu4e28iLli();
        丨l丨 = new LlIIili(builder);
        u4e28LIIIu4e28iu4e28.LlLI1(0);
        u4e28LIIIu4e28iu4e28.LlLI1(1);
        u4e28LIIIu4e28iu4e28.LlLI1(2);
        u4e28LIIIu4e28iu4e28.LlLI1(3);
        u4e28LIIIu4e28iu4e28.LlLI1(4);
        u4e28LIIIu4e28iu4e28.LlLI1(5);
        u4e28LIIIu4e28iu4e28.LlLI1(6);
        u4e28LIIIu4e28iu4e28.LlLI1(8);
        u4e28LIIIu4e28iu4e28.LlLI1(9);
        u4e28LIIIu4e28iu4e28.LlLI1(10);
        u4e28LIIIu4e28iu4e28.LlLI1(11);
        u4e28LIIIu4e28iu4e28.LlLI1(12);
        u4e28LIIIu4e28iu4e28.LlLI1(13);
        u4e28LIIIu4e28iu4e28.LlLI1(14);
        u4e28LIIIu4e28iu4e28.LlLI1(15);
        u4e28LIIIu4e28iu4e28.LlLI1(16);
        u4e28LIIIu4e28iu4e28.LlLI1(17);
        u4e28LIIIu4e28iu4e28.LlLI1(18);
        u4e28LIIIu4e28iu4e28.LlLI1(19);
        u4e28LIIIu4e28iu4e28.LlLI1(20);
        u4e28LIIIu4e28iu4e28.LlLI1(21);
        u4e28LIIIu4e28iu4e28.LlLI1(22);
        u4e28LIIIu4e28iu4e28.LlLI1(23);
        u4e28LIIIu4e28iu4e28.LlLI1(24);
        u4e28LIIIu4e28iu4e28.LlLI1(25);
        u4e28LIIIu4e28iu4e28.LlLI1(26);
        u4e28LIIIu4e28iu4e28.LlLI1(27);
        u4e28LIIIu4e28iu4e28.LlLI1(28);
        u4e28LIIIu4e28iu4e28.LlLI1(29);
        u4e28LIIIu4e28iu4e28.LlLI1(30);
        u4e28LIIIu4e28iu4e28.LlLI1(31);
        u4e28LIIIu4e28iu4e28.LlLI1(32);
        u4e28LIIIu4e28iu4e28.LlLI1(1000);
        II1u4e28I unused = II1u4e28I.IL1Iii;
    }

    LlIIili(iIIu4e28iLli builder) {
        // The flag, mode and code are read into locals first, because the reconciliation below may
        // rewrite them before they are stored in fields.
        Boolean enabled = iIIu4e28iLli.丨丨丨丨(builder);
        Integer mode = iIIu4e28iLli.I丨iL(builder);
        Integer errorCode = iIIu4e28iLli.L丨1丨1丨I(builder);
        // Fallback for both derivations: a code outside 1-19 and 21-25 (null, 20 or 30, say) gives
        // mode 0, and mode 1 gives code 0.
        int priorityMode = 0;
        // Each of the two type values is derived from the other when only one is known
        if (enabled != null) {
            // A false flag forces mode -1, replacing whatever mode the builder held.
            if (!enabled.booleanValue()) {
                mode = -1;
            } else if (mode == null || mode == -1) {
                if (errorCode != null) {
                    switch (errorCode) {
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                        case 17:
                        case 18:
                        case 19:
                            priorityMode = 1;
                            break;
                        case 21:
                            priorityMode = 2;
                            break;
                        case 22:
                            priorityMode = 3;
                            break;
                        case 23:
                            priorityMode = 4;
                            break;
                        case 24:
                            priorityMode = 5;
                            break;
                        case 25:
                            priorityMode = 6;
                            break;
                    }
                }
                mode = priorityMode;
            }
        } else if (mode != null) {
            // With no flag, the flag follows the mode: -1 means false and any other value,
            // including 0, means true. When both flag and mode are null, nothing is derived and
            // the code is stored exactly as given.
            enabled = mode != -1;
            // The code is filled in only when the flag came out true and the builder had no code,
            // so an existing code is never overwritten. Example: mode 4 gives code 23, mode 1
            // gives code 0, and mode 0 or 7 gives code 20.
            if (enabled && errorCode == null) {
                switch (mode.intValue()) {
                    case 1:
                        break;
                    default:
                        priorityMode = 20;
                        break;
                    case 2:
                        priorityMode = 21;
                        break;
                    case 3:
                        priorityMode = 22;
                        break;
                    case 4:
                        priorityMode = 23;
                        break;
                    case 5:
                        priorityMode = 24;
                        break;
                    case 6:
                        priorityMode = 25;
                        break;
                }
                errorCode = priorityMode;
            }
        }
        this.IL1Iii = iIIu4e28iLli.Ilil(builder);
        this.ILil = iIIu4e28iLli.IIi丨丨I(builder);
        this.I1I = iIIu4e28iLli.LlIl丨(builder);
        this.I丨L = iIIu4e28iLli.L11丨(builder);
        this.Ilil = iIIu4e28iLli.ILil(builder);
        this.l丨Li1LL = iIIu4e28iLli.lI丨lii(builder);
        this.iI丨LLL1 = iIIu4e28iLli.iI丨LLL1(builder);
        this.I丨iL = iIIu4e28iLli.ll丨L1ii(builder);
        this.L丨1丨1丨I = iIIu4e28iLli.LlLI1(builder);
        // The reconciled mode and flag are stored here, not the raw builder values.
        this.丨il = mode;
        this.ILL = enabled;
        this.Ll丨1 = iIIu4e28iLli.Ll丨1(builder);
        this.lIi丨I = iIIu4e28iLli.Ll丨1(builder);
        this.IL丨丨l = iIIu4e28iLli.ILL(builder);
        this.Lil = iIIu4e28iLli.丨il(builder);
        this.LlLI1 = iIIu4e28iLli.Lil(builder);
        this.ll丨L1ii = iIIu4e28iLli.IL丨丨l(builder);
        this.lI丨lii = iIIu4e28iLli.lIi丨I(builder);
        this.iIi1 = iIIu4e28iLli.l丨Li1LL(builder);
        this.iIlLiL = iIIu4e28iLli.l丨liiI1(builder);
        this.I11li1 = iIIu4e28iLli.IL1Iii(builder);
        this.丨lL = iIIu4e28iLli.I1I(builder);
        this.I11L = iIIu4e28iLli.I丨L(builder);
        this.llliI = errorCode;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // The getClass comparison rejects null and every object that is not exactly this class.
        if (object == null || LlIIili.class != object.getClass()) {
            return false;
        }
        LlIIili other = (LlIIili) object;
        // Fields are compared in the same order hashCode lists them. The byte array goes through
        // Arrays.equals, so two different arrays with the same contents match. Ll丨1 is skipped,
        // which cannot change the result because it always equals lIi丨I.
        return u4e28LIIIu4e28iu4e28.I11li1(this.IL1Iii, other.IL1Iii)
                && u4e28LIIIu4e28iu4e28.I11li1(this.ILil, other.ILil)
                && u4e28LIIIu4e28iu4e28.I11li1(this.I1I, other.I1I)
                && u4e28LIIIu4e28iu4e28.I11li1(this.I丨L, other.I丨L)
                && u4e28LIIIu4e28iu4e28.I11li1(null, null)
                && u4e28LIIIu4e28iu4e28.I11li1(null, null)
                && u4e28LIIIu4e28iu4e28.I11li1(this.Ilil, other.Ilil)
                && u4e28LIIIu4e28iu4e28.I11li1(null, null)
                && u4e28LIIIu4e28iu4e28.I11li1(null, null)
                && Arrays.equals(this.l丨Li1LL, other.l丨Li1LL)
                && u4e28LIIIu4e28iu4e28.I11li1(this.iI丨LLL1, other.iI丨LLL1)
                && u4e28LIIIu4e28iu4e28.I11li1(null, null)
                && u4e28LIIIu4e28iu4e28.I11li1(this.I丨iL, other.I丨iL)
                && u4e28LIIIu4e28iu4e28.I11li1(this.L丨1丨1丨I, other.L丨1丨1丨I)
                && u4e28LIIIu4e28iu4e28.I11li1(this.丨il, other.丨il)
                && u4e28LIIIu4e28iu4e28.I11li1(this.ILL, other.ILL)
                && u4e28LIIIu4e28iu4e28.I11li1(null, null)
                && u4e28LIIIu4e28iu4e28.I11li1(this.lIi丨I, other.lIi丨I)
                && u4e28LIIIu4e28iu4e28.I11li1(this.IL丨丨l, other.IL丨丨l)
                && u4e28LIIIu4e28iu4e28.I11li1(this.Lil, other.Lil)
                && u4e28LIIIu4e28iu4e28.I11li1(this.LlLI1, other.LlLI1)
                && u4e28LIIIu4e28iu4e28.I11li1(this.ll丨L1ii, other.ll丨L1ii)
                && u4e28LIIIu4e28iu4e28.I11li1(this.lI丨lii, other.lI丨lii)
                && u4e28LIIIu4e28iu4e28.I11li1(this.iIi1, other.iIi1)
                && u4e28LIIIu4e28iu4e28.I11li1(this.iIlLiL, other.iIlLiL)
                && u4e28LIIIu4e28iu4e28.I11li1(this.I11li1, other.I11li1)
                && u4e28LIIIu4e28iu4e28.I11li1(null, null)
                && u4e28LIIIu4e28iu4e28.I11li1(null, null)
                && u4e28LIIIu4e28iu4e28.I11li1(this.丨lL, other.丨lL)
                && u4e28LIIIu4e28iu4e28.I11li1(null, null)
                && u4e28LIIIu4e28iu4e28.I11li1(this.I11L, other.I11L)
                && u4e28LIIIu4e28iu4e28.I11li1(this.llliI, other.llliI);
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields as equals. The byte array is first reduced with Arrays.hashCode,
        // so its contents, not its identity, feed the result. A field added to equals must be
        // added here too, or equal objects could hash differently.
        return Arrays.hashCode(new Object[]{
                this.IL1Iii,
                this.ILil,
                this.I1I,
                this.I丨L,
                null,
                null,
                this.Ilil,
                null,
                null,
                Arrays.hashCode(this.l丨Li1LL),
                this.iI丨LLL1,
                null,
                this.I丨iL,
                this.L丨1丨1丨I,
                this.丨il,
                this.ILL,
                null,
                this.lIi丨I,
                this.IL丨丨l,
                this.Lil,
                this.LlLI1,
                this.ll丨L1ii,
                this.lI丨lii,
                this.iIi1,
                this.iIlLiL,
                this.I11li1,
                null,
                null,
                this.丨lL,
                null,
                this.I11L,
                this.llliI
        });
    }

    /**
     * Creates a builder from this instance, passing null as the second constructor argument.
     */
    public final iIIu4e28iLli IL1Iii() {
        return new iIIu4e28iLli(this, null);
    }
}
