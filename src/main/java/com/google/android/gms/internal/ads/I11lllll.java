/*
 * Wraps a sample stream so reads respect the clipping state of the sample queue I1I. While
 * I1I.Lil() is true, reads and skips return -3 and readiness is false. Once a buffer reaches the
 * clip end, the flag ILil latches and every read returns -4 with flag 4 set until I丨L clears it.
 * Format reads (-5) get their delay and padding rewritten.
 */
package com.google.android.gms.internal.ads;

final class I11lllll implements u4e28u4e28u4e281l1i {
    private boolean ILil;
    public final u4e28u4e28u4e281l1i IL1Iii;
    final lu4e28Illlu4e28u4e28 I1I;

    public I11lllll(lu4e28Illlu4e28u4e28 sampleQueue, u4e28u4e28u4e281l1i stream) {
        this.I1I = sampleQueue;
        this.IL1Iii = stream;
    }

    @Override
    public final boolean I1I() {
        if (this.I1I.Lil() || !this.IL1Iii.I1I()) {
            return false;
        }
        return true;
    }

    @Override
    public final int IL1Iii(long position) {
        if (this.I1I.Lil()) {
            return -3;
        }
        return this.IL1Iii.IL1Iii(position);
    }

    @Override
    public final int ILil(iLi11Iu4e28I holder, u4e28Iiu4e28iiii buffer, int readFlags) {
        int delay;
        if (this.I1I.Lil()) {
            return -3;
        }
        if (this.ILil) {
            buffer.I1I(4);
            return -4;
        }
        int result = this.IL1Iii.ILil(holder, buffer, readFlags);
        if (result != -5) {
            lu4e28Illlu4e28u4e28 sampleQueue = this.I1I;
            long clipEnd = sampleQueue.L丨1丨1丨I;
            if (clipEnd == Long.MIN_VALUE) {
                return result;
            }
            // The result passes through unless a buffer was read at or after clipEnd, or nothing
            // was read while I1I.ILil() is Long.MIN_VALUE and buffer.I丨L is false. For example,
            // with clipEnd 5000 a buffer at 5200 ends the stream.
            if ((result != -4 || buffer.Ilil < clipEnd) && (result != -3 || this.I1I.ILil() != Long.MIN_VALUE || buffer.I丨L)) {
                return result;
            }
            // Past the clip end: mark the buffer and report end of stream from now on
            buffer.ILil();
            buffer.I1I(4);
            this.ILil = true;
            return -4;
        }
        IlILu4e28il format = holder.IL1Iii;
        if (format == null) {
            throw null;
        } else if (format.lI丨II != 0) {
            delay = format.lI丨II;
        } else if (format.LL1IL != 0) {
            delay = 0;
        } else {
            return -5;
        }
        // Padding is taken from the format only when no clip end is set (Long.MIN_VALUE); with a
        // clip end it becomes 0.
        int padding = this.I1I.L丨1丨1丨I == Long.MIN_VALUE ? format.LL1IL : 0;
        iIlL1 builder = format.ILil();
        builder.I1I(delay);
        builder.I丨L(padding);
        holder.IL1Iii = builder.丨l丨();
        return -5;
    }

    @Override
    public final void I丨iL() {
        this.IL1Iii.I丨iL();
    }

    public final void I丨L() {
        this.ILil = false;
    }
}
