/*
 * Immutable Parcelable value that passes the tag "MLLT" to its superclass and holds three ints and
 * two int arrays. Instances compare and hash by all five fields, with arrays compared by content.
 * They cross a Parcel by writing the ints and then the arrays in one fixed order, which the Parcel
 * constructor reads back in the same order.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class Lllu4e28I11 extends u4e28IL1iu4e28LI {
    public static final Parcelable.Creator<Lllu4e28I11> CREATOR = new iu4e28LI();
    public final int iI丨LLL1;
    public final int[] L丨1丨1丨I;
    public final int l丨Li1LL;
    public final int I丨iL;
    public final int[] 丨il;

    /**
     * Arguments map to fields out of their declared order: first goes to l丨Li1LL, second to
     * iI丨LLL1 and third to I丨iL. The arrays are stored by reference, not copied.
     */
    public Lllu4e28I11(int first, int second, int third, int[] firstArray, int[] secondArray) {
        super("MLLT");
        this.l丨Li1LL = first;
        this.iI丨LLL1 = second;
        this.I丨iL = third;
        this.L丨1丨1丨I = firstArray;
        this.丨il = secondArray;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && Lllu4e28I11.class == obj.getClass()) {
            Lllu4e28I11 other = (Lllu4e28I11) obj;
            if (this.l丨Li1LL == other.l丨Li1LL && this.iI丨LLL1 == other.iI丨LLL1 && this.I丨iL == other.I丨iL && Arrays.equals(this.L丨1丨1丨I, other.L丨1丨1丨I) && Arrays.equals(this.丨il, other.丨il)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Uses the 31-multiplier scheme seeded with 17 (17 * 31 = 527) over the same five fields
        // that equals compares, so equal instances get equal hashes.
        return ((((((((this.l丨Li1LL + 527) * 31) + this.iI丨LLL1) * 31) + this.I丨iL) * 31) + Arrays.hashCode(this.L丨1丨1丨I)) * 31) + Arrays.hashCode(this.丨il);
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.l丨Li1LL);
        parcel.writeInt(this.iI丨LLL1);
        parcel.writeInt(this.I丨iL);
        parcel.writeIntArray(this.L丨1丨1丨I);
        parcel.writeIntArray(this.丨il);
    }

    /**
     * Must read in exactly the order writeToParcel writes: three ints, then the first array, then
     * the second. Any change on one side alone would shift every later value.
     */
    Lllu4e28I11(Parcel parcel) {
        super("MLLT");
        this.l丨Li1LL = parcel.readInt();
        this.iI丨LLL1 = parcel.readInt();
        this.I丨iL = parcel.readInt();
        int[] array = parcel.createIntArray();
        u4e28LIIIu4e28iu4e28.I丨iL(array);
        this.L丨1丨1丨I = (int[]) array;
        array = parcel.createIntArray();
        u4e28LIIIu4e28iu4e28.I丨iL(array);
        this.丨il = (int[]) array;
    }

    public final int describeContents() {
        return 0;
    }
}
