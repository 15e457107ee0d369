/*
 * Growable list of primitive longs that appends at the end and reads by index, with bounds checks.
 */
package com.google.android.gms.internal.ads;

import java.util.Arrays;

public final class LlilIu4e28i1 {
    private long[] ILil;
    private int IL1Iii;

    public LlilIu4e28i1(int initialCapacity) {
        // The requested capacity is ignored; storage always starts at 32 entries
        ILil = new long[32];
    }

    /**
     * When the array is full its length doubles, so the 33rd append grows 32 slots to 64. The
     * count is bumped after the old count is taken as the slot for the new value.
     */
    public final void I1I(long item) {
        int i = this.IL1Iii;
        long[] pixelArray = this.ILil;
        if (i == pixelArray.length) {
            this.ILil = Arrays.copyOf(pixelArray, i + i);
        }
        long[] pixelArray2 = this.ILil;
        int i2 = this.IL1Iii;
        this.IL1Iii = i2 + 1;
        pixelArray2[i2] = item;
    }

    public final int IL1Iii() {
        return this.IL1Iii;
    }

    public final long ILil(int index) {
        // The check uses the number of appended items, not the array length, so spare slots past
        // the end cannot be read.
        if (index < 0 || index >= this.IL1Iii) {
            throw new IndexOutOfBoundsException("Invalid index " + index + ", size is " + this.IL1Iii);
        }
        return this.ILil[index];
    }
}
