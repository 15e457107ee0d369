/*
 * Stream reader for Opus audio packets. I1I tells packets apart by comparing their first 8 bytes
 * with two fixed prefixes. The first prefix builds the track format once: the channel count comes
 * from header byte 9, the rate is fixed at 48000 and the whole header becomes the initialisation
 * data. The second prefix adds tag metadata to that format once per reset. Any other packet
 * requires a format and returns false.
 */
package com.google.android.gms.internal.ads;

import java.util.Arrays;
import java.util.List;

import org.checkerframework.checker.nullness.qual.EnsuresNonNullIf;

final class llIl extends Ii1I1LlI {
    private static final byte[] Lil = new byte[]{(byte) 79, (byte) 112, (byte) 117, (byte) 115, (byte) 72, (byte) 101, (byte) 97, (byte) 100};
    private static final byte[] LlLI1 = new byte[]{(byte) 79, (byte) 112, (byte) 117, (byte) 115, (byte) 84, (byte) 97, (byte) 103, (byte) 115};
    private boolean IL丨丨l;

    /**
     * Peeks 8 bytes and then restores the read position, so a test consumes nothing. Fewer than 8
     * remaining bytes never match.
     */
    private static boolean ILL(Ili1u4e28u4e28i1 data, byte[] prefix) {
        if (data.L丨1丨1丨I() < 8) {
            return false;
        }
        int position = data.ILL();
        byte[] header = new byte[8];
        data.ILil(header, 0, 8);
        data.l丨Li1LL(position);
        return Arrays.equals(header, prefix);
    }

    public static boolean 丨il(Ili1u4e28u4e28i1 data) {
        return ILL(data, Lil);
    }

    @Override
    @EnsuresNonNullIf(expression = {"#3.format"}, result = false)
    protected final boolean I1I(Ili1u4e28u4e28i1 data, long timeUs, liu4e28 output) throws i1l1l {
        if (ILL(data, Lil)) {
            // Masking reads byte 9 unsigned, so a stored -1 yields 255 channels.
            byte[] headerData = Arrays.copyOf(data.I丨iL(), data.Ll丨1());
            int channelCount = headerData[9] & 255;
            List initializationData = u4e28lL.I1I(headerData);
            // An existing format is kept, so a repeated header packet does not rebuild it.
            if (output.IL1Iii == null) {
                iIlL1 formatBuilder = new iIlL1();
                formatBuilder.iIi1("audio/opus");
                formatBuilder.iiIIi丨11(channelCount);
                formatBuilder.iIlLiL(48000);
                formatBuilder.L丨1丨1丨I(initializationData);
                output.IL1Iii = formatBuilder.丨l丨();
            }
            return true;
        } else if (ILL(data, LlLI1)) {
            u4e28Lu4e28iu4e28lu4e28u4e28.ILil(output.IL1Iii);
            // Tags are handled only once until ILil clears the flag with a true argument.
            if (this.IL丨丨l) {
                return true;
            }
            this.IL丨丨l = true;
            // Skips the 8-byte prefix before parsing the comment block. The flag is already set,
            // so a block without metadata is not parsed again.
            data.iI丨LLL1(8);
            iIiLiLiu4e28 vorbisComment = LIu4e28u4e28lu4e28l.ILil(ImmutableList.I11L(LIu4e28u4e28lu4e28l.I1I(data, false, false).IL1Iii));
            // When parsing yields no metadata, the format stays as it is.
            if (vorbisComment == null) {
                return true;
            }
            iIlL1 formatBuilder2 = output.IL1Iii.ILil();
            formatBuilder2.lIi丨I(vorbisComment.I丨L(output.IL1Iii.丨il));
            output.IL1Iii = formatBuilder2.丨l丨();
            return true;
        } else {
            u4e28Lu4e28iu4e28lu4e28u4e28.ILil(output.IL1Iii);
            // Any other packet requires a format built earlier, and false is returned for it.
            return false;
        }
    }

    @Override
    protected final long IL1Iii(Ili1u4e28u4e28i1 data) {
        return l丨Li1LL(u4e28lL.ILil(data.I丨iL()));
    }

    @Override
    protected final void ILil(boolean resetFirstConfigurationWritten) {
        super.ILil(resetFirstConfigurationWritten);
        if (resetFirstConfigurationWritten) {
            this.IL丨丨l = false;
        }
    }
}
