/*
 * Extractor that reads one page header and then hands all reading to one of three stream readers,
 * chosen from the start of the page data. IL1Iii is the sniff entry point and turns format errors
 * into false. Ilil needs iI丨LLL1 to have supplied the output first. It picks the reader lazily if
 * sniffing did not, binds it to track 0 once, and then forwards every read. I丨iL passes seeks to
 * the chosen reader when there is one.
 */
package com.google.android.gms.internal.ads;

import java.io.EOFException;

import org.checkerframework.checker.nullness.qual.EnsuresNonNullIf;

public final class ll1l implements i1lu4e28I1 {
    public static final Iu4e28L_2 I丨L = u4e28lilI.ILil;
    private boolean I1I;
    private Ilu4e28LiiI IL1Iii;
    private Ii1I1LlI ILil;

    /**
     * Rejects a header without flag bit 2 and peeks at most 8 bytes of data; a 3-byte page reads
     * 3, so the 5-byte first test fails. The tests run in turn: a marker byte plus a 4-byte value,
     * then LIu4e28u4e28lu4e28l's type-1 check, then llIl's prefix test. The readers are
     * iLiliIu4e28, IlLLII1I and llIl, and false means none matched.
     */
    @EnsuresNonNullIf(expression = {"streamReader"}, result = true)
    private final boolean ILil(u4e28l1Lu4e28Li extractorInput) throws i1l1l, EOFException {
        liIi probeWithStreamHeaders = new liIi();
        if (!probeWithStreamHeaders.ILil(extractorInput, true) || (probeWithStreamHeaders.IL1Iii & 2) != 2) {
            return false;
        }
        int min = Math.min(probeWithStreamHeaders.Ilil, 8);
        Ili1u4e28u4e28i1 parsableByteArray = new Ili1u4e28u4e28i1(min);
        iL1u4e2811l bufferedExtractorInput = (iL1u4e2811l) extractorInput;
        bufferedExtractorInput.IL丨丨l(parsableByteArray.I丨iL(), 0, min, false);
        parsableByteArray.l丨Li1LL(0);
        if (parsableByteArray.L丨1丨1丨I() >= 5 && parsableByteArray.iIi1() == 127 && parsableByteArray.L丨lLLL() == 1179402563) {
            this.ILil = new iLiliIu4e28();
        } else {
            // Each test advances the buffer, so it is rewound to 0 before the next test.
            parsableByteArray.l丨Li1LL(0);
            boolean matched;
            try {
                matched = LIu4e28u4e28lu4e28l.I丨L(1, parsableByteArray, true);
            } catch (i1l1l unused) {
                matched = false;
            }
            if (matched) {
                this.ILil = new IlLLII1I();
            } else {
                parsableByteArray.l丨Li1LL(0);
                if (!llIl.丨il(parsableByteArray)) {
                    return false;
                }
                this.ILil = new llIl();
            }
        }
        return true;
    }

    @Override
    public final boolean IL1Iii(u4e28l1Lu4e28Li extractorInput) throws EOFException {
        try {
            return ILil(extractorInput);
        } catch (i1l1l unused) {
            return false;
        }
    }

    @Override
    public final int Ilil(u4e28l1Lu4e28Li extractorInput, llliI extractorPositionHolder) {
        try {
            // Fails unless iI丨LLL1 has already supplied the output.
            u4e28Lu4e28iu4e28lu4e28u4e28.ILil(this.IL1Iii);
            if (this.ILil == null) {
                if (!ILil(extractorInput)) {
                    throw i1l1l.IL1Iii("Failed to determine bitstream type", null);
                }
                extractorInput.丨il();
            }
            // Runs once per instance: it opens track 0, tells the output no more tracks will come,
            // and initialises the reader with both.
            if (!this.I1I) {
                u4e28u4e28 trackOutput = this.IL1Iii.lI丨lii(0, 1);
                this.IL1Iii.LlLiL丨L丨();
                this.ILil.iI丨LLL1(this.IL1Iii, trackOutput);
                this.I1I = true;
            }
            return this.ILil.I丨L(extractorInput, extractorPositionHolder);
        } catch (Throwable th) {
            // Checked exceptions leave this method unwrapped through rethrow.
            throw rethrow(th);
        }
    }

    @Override
    public final void I丨iL(long position, long timeUs) {
        Ii1I1LlI reader = this.ILil;
        if (reader != null) {
            reader.L丨1丨1丨I(position, timeUs);
        }
    }

    @Override
    public final void iI丨LLL1(Ilu4e28LiiI extractorOutput) {
        this.IL1Iii = extractorOutput;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
