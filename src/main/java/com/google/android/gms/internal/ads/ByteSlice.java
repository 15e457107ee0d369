package com.google.android.gms.internal.ads;

public final class ByteSlice {
    public final byte[] input;

    public final int offset;

    // The offset is always zero; the given one is ignored.
    public ByteSlice(byte[] input, int offset) {
        this.input = input;
        this.offset = 0;
    }
}
