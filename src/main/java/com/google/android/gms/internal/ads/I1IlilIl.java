/*
 * Immutable array of track groups built from varargs, with lookup by index or by equality, and
 * equals and hashCode based on its contents. The constructor logs any pair of equal groups but
 * keeps them. The hash is computed from the list on first use and cached in I1I.
 */
package com.google.android.gms.internal.ads;

public final class I1IlilIl {
    /**
     * Shared empty instance holding zero groups.
     */
    public static final I1IlilIl I丨L = new I1IlilIl(new u4e28llu4e28u4e28u4e28L[0]);
    private int I1I;
    public final int IL1Iii;
    private final ImmutableList ILil;

    static {
        u4e28LIIIu4e28iu4e28.LlLI1(0);
        liiiiLIi defaultValue = liiiiLIi.IL1Iii;
    }

    public I1IlilIl(u4e28llu4e28u4e28u4e28L... groups) {
        this.ILil = ImmutableList.I11L(groups);
        this.IL1Iii = groups.length;
        int i = 0;
        // Compares every pair i<j, so n groups cost n(n-1)/2 equals calls; for example, 4 groups
        // make 6 comparisons.
        while (i < this.ILil.size()) {
            int next = i + 1;
            for (int j = next; j < this.ILil.size(); j++) {
                // Duplicate groups are only logged, not rejected
                if (((u4e28llu4e28u4e28u4e28L) this.ILil.get(i)).equals(this.ILil.get(j))) {
                    LLLlu4e28lL.I1I("TrackGroupArray", "", new IllegalArgumentException("Multiple identical TrackGroups added to one TrackGroupArray."));
                }
            }
            i = next;
        }
    }

    public final int IL1Iii(u4e28llu4e28u4e28u4e28L group) {
        int indexOf = this.ILil.indexOf(group);
        if (indexOf >= 0) {
            return indexOf;
        }
        return -1;
    }

    public final u4e28llu4e28u4e28u4e28L ILil(int index) {
        return (u4e28llu4e28u4e28u4e28L) this.ILil.get(index);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || I1IlilIl.class != obj.getClass()) {
            return false;
        }
        I1IlilIl other = (I1IlilIl) obj;
        if (this.IL1Iii != other.IL1Iii || !this.ILil.equals(other.ILil)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int cached = this.I1I;
        // Zero means not yet computed, so a list whose hash is genuinely 0 is simply recomputed on
        // each call.
        if (cached != 0) {
            return cached;
        }
        int hashCode = this.ILil.hashCode();
        this.I1I = hashCode;
        return hashCode;
    }
}
