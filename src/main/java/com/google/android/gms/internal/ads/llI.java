/*
 * Merges contiguous TrueHD samples into chunks of up to 16 and writes each chunk as one sample.
 * I丨L peeks a 10-byte header once to decide whether merging applies. I1I adds samples, taking the
 * time and flags from the first sample of each chunk and summing the sizes. IL1Iii writes any
 * pending chunk, and ILil resets the state for a new stream.
 */
package com.google.android.gms.internal.ads;

public final class llI {
    private int I1I;
    private boolean ILil;
    private int Ilil;
    private long I丨L;
    private int iI丨LLL1;
    private int l丨Li1LL;
    private final byte[] IL1Iii = new byte[10];

    public final void I1I(u4e28u4e28 trackOutput, long timeUs, int flags, int size, int offset, u4e28u4e28LLlI1 sampleSettings) {
        // The previous sample's offset must not lie past the end of this sample, or the samples
        // are not contiguous.
        if (this.iI丨LLL1 > offset + size) {
            throw new IllegalStateException("TrueHD chunk samples must be contiguous in the sample queue.");
        } else if (this.ILil) {
            int count = this.I1I;
            this.I1I = count + 1;
            if (count == 0) {
                this.I丨L = timeUs;
                this.Ilil = flags;
                this.l丨Li1LL = 0;
            }
            this.l丨Li1LL += size;
            this.iI丨LLL1 = offset;
            // For example, the 16th sample writes one sample with the first sample's time and all
            // 16 sizes summed, then the count starts again at 0.
            if (this.I1I >= 16) {
                IL1Iii(trackOutput, sampleSettings);
            }
        }
    }

    public final void IL1Iii(u4e28u4e28 trackOutput, u4e28u4e28LLlI1 sampleSettings) {
        if (this.I1I > 0) {
            trackOutput.I丨L(this.I丨L, this.Ilil, this.l丨Li1LL, this.iI丨LLL1, sampleSettings);
            this.I1I = 0;
        }
    }

    public final void I丨L(u4e28l1Lu4e28Li extractorInput) {
        if (!this.ILil) {
            extractorInput.iI丨LLL1(this.IL1Iii, 0, 10);
            extractorInput.丨il();
            byte[] header = this.IL1Iii;
            int i = LLL111.iI丨LLL1;
            // Bytes 4 to 6 must match exactly, and byte 7 is compared with its low bit masked off.
            if (header[4] == -8 && header[5] == 114 && header[6] == 111 && (header[7] & 254) == 186) {
                this.ILil = true;
            }
        }
    }

    public final void ILil() {
        this.ILil = false;
        this.I1I = 0;
    }
}
