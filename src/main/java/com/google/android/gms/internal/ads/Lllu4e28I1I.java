/*
 * Buffers a byte stream in a singly linked chain of 65536-byte nodes, each covering a range of
 * absolute positions and given an allocation from the allocator only when writing reaches it.
 * Writers append through IL1Iii or I丨iL at the running position Ilil in node I丨L. Readers use Ilil
 * or I丨L to copy one sample's bytes, starting from node I1I, using the offset and size held in the
 * extras object. I1I discards nodes that lie wholly before a position and hands their allocations
 * back. l丨Li1LL resets the chain to a single empty node at position zero.
 */
package com.google.android.gms.internal.ads;

import java.io.EOFException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;

final class Lllu4e28I1I {
    private final l1LillL l丨Li1LL;
    private iu4e28u4e28lu4e28IL ILil;
    private iu4e28u4e28lu4e28IL I1I;
    /**
     * Scratch array, created with size 32, that is resized and reused to read each sample's small
     * header fields.
     */
    private final Ili1u4e28u4e28i1 IL1Iii;
    /**
     * Count of bytes written so far, which is also the absolute position of the next write.
     */
    private long Ilil;
    private iu4e28u4e28lu4e28IL I丨L;

    public Lllu4e28I1I(l1LillL allocator, byte[] bytes) {
        this.l丨Li1LL = allocator;
        this.IL1Iii = new Ili1u4e28u4e28i1(32);
        // A single node starting at 0 serves as head, read node and write node until data arrives.
        iu4e28u4e28lu4e28IL allocationNode = new iu4e28u4e28lu4e28IL(0, 65536);
        this.ILil = allocationNode;
        this.I1I = allocationNode;
        this.I丨L = allocationNode;
    }

    /**
     * Copies length bytes starting at an absolute position into the ByteBuffer, crossing node ends
     * as needed. It returns the node reached, so the caller can continue from there. Example: if
     * the node ends at 65536, position is 65530 and length is 10, it copies 6 bytes, moves to the
     * next node and copies 4 more.
     */
    private static iu4e28u4e28lu4e28IL ILL(iu4e28u4e28lu4e28IL allocationNode, long position, ByteBuffer byteBuffer, int length) {
        iu4e28u4e28lu4e28IL node = 丨il(allocationNode, position);
        while (length > 0) {
            int min = Math.min(length, (int) (node.ILil - position));
            byteBuffer.put(node.I1I.IL1Iii, node.IL1Iii(position), min);
            length -= min;
            position += (long) min;
            if (position == node.ILil) {
                node = node.I丨L;
            }
        }
        return node;
    }

    /**
     * Advances the write position. When the position lands exactly on the current write node's
     * end, writing moves to the next node, which L丨1丨1丨I linked in before the write.
     */
    private final void IL丨丨l(int count) {
        long total = this.Ilil + ((long) count);
        this.Ilil = total;
        iu4e28u4e28lu4e28IL allocationNode = this.I丨L;
        if (total == allocationNode.ILil) {
            this.I丨L = allocationNode.I丨L;
        }
    }

    /**
     * Works like ILL but fills a byte array. Each piece is placed at offset length - remaining, so
     * pieces from separate nodes land next to each other in order.
     */
    private static iu4e28u4e28lu4e28IL Ll丨1(iu4e28u4e28lu4e28IL allocationNode, long position, byte[] target, int length) {
        iu4e28u4e28lu4e28IL node = 丨il(allocationNode, position);
        int remaining = length;
        while (remaining > 0) {
            int min = Math.min(remaining, (int) (node.ILil - position));
            System.arraycopy(node.I1I.IL1Iii, node.IL1Iii(position), target, length - remaining, min);
            remaining -= min;
            position += (long) min;
            if (position == node.ILil) {
                node = node.I丨L;
            }
        }
        return node;
    }

    /**
     * Before each write, makes sure the write node has an allocation. If it has none, the node
     * takes one from the allocator and a new empty node is linked to start at this node's end.
     * Returns how many of the requested bytes fit in the node. Example: Ilil = 65000, node end =
     * 65536, length = 1000 gives 536.
     */
    private final int L丨1丨1丨I(int length) {
        iu4e28u4e28lu4e28IL allocationNode = this.I丨L;
        if (allocationNode.I1I == null) {
            Iu4e28Lilu4e28Il allocation = this.l丨Li1LL.ILil();
            iu4e28u4e28lu4e28IL allocationNode2 = new iu4e28u4e28lu4e28IL(this.I丨L.ILil, 65536);
            allocationNode.I1I = allocation;
            allocationNode.I丨L = allocationNode2;
        }
        return Math.min(length, (int) (this.I丨L.ILil - this.Ilil));
    }

    /**
     * Copies one sample into decoderInputBuffer. When ILL() is true, it first parses a header and
     * strips it from the extras' offset and size. Then it either splits the data, using a 4-byte
     * length, between the buffer's I1I and its l丨Li1LL, or copies all of it into I1I.
     */
    private static iu4e28u4e28lu4e28IL lIi丨I(iu4e28u4e28lu4e28IL allocationNode, u4e28Iiu4e28iiii decoderInputBuffer, lIIu4e28u4e281i1 bufferExtras, Ili1u4e28u4e28i1 parsableByteArray) {
        iu4e28u4e28lu4e28IL allocationNode2;
        if (decoderInputBuffer.ILL()) {
            long start = bufferExtras.ILil;
            parsableByteArray.I1I(1);
            allocationNode = Ll丨1(allocationNode, start, parsableByteArray.I丨iL(), 1);
            long position = start + 1;
            byte[] header = parsableByteArray.I丨iL();
            // The high bit of the first header byte selects the extended form, and the low 7 bits
            // give how many bytes to read into the 16-byte array.
            byte flagByte = header[0];
            boolean extended = (flagByte & 128) != 0;
            int size = flagByte & 127;
            li1lLu4e28l1 cryptoInfo = decoderInputBuffer.ILil;
            // The 16-byte array is reused and zeroed, so a size below 16 leaves the remaining
            // bytes at zero.
            if (cryptoInfo.IL1Iii == null) {
                cryptoInfo.IL1Iii = new byte[16];
            } else {
                Arrays.fill(cryptoInfo.IL1Iii, (byte) 0);
            }
            allocationNode2 = Ll丨1(allocationNode, position, cryptoInfo.IL1Iii, size);
            position += (long) size;
            int count;
            // In the extended form, a 2-byte field gives the entry count. Otherwise there is
            // exactly one entry.
            if (extended) {
                parsableByteArray.I1I(2);
                allocationNode2 = Ll丨1(allocationNode2, position, parsableByteArray.I丨iL(), 2);
                position += 2;
                count = parsableByteArray.I11L();
            } else {
                count = 1;
            }
            int[] firstValues = cryptoInfo.I丨L;
            // Existing arrays are reused when they are long enough. Any entries beyond count are
            // left untouched.
            if (firstValues == null || firstValues.length < count) {
                firstValues = new int[count];
            }
            int[] secondValues = cryptoInfo.Ilil;
            if (secondValues == null || secondValues.length < count) {
                secondValues = new int[count];
            }
            if (extended) {
                // Each entry takes 6 bytes: an I11L read followed by an 丨lL read on the same
                // scratch array.
                int length = count * 6;
                parsableByteArray.I1I(length);
                allocationNode2 = Ll丨1(allocationNode2, position, parsableByteArray.I丨iL(), length);
                position += (long) length;
                parsableByteArray.l丨Li1LL(0);
                for (int i = 0; i < count; i++) {
                    firstValues[i] = parsableByteArray.I11L();
                    secondValues[i] = parsableByteArray.丨lL();
                }
            } else {
                firstValues[0] = 0;
                // The single entry has 0 in the first value and all remaining sample bytes in the
                // second. Example: size 100 with a 1-byte flag and an 8-byte block read gives 100
                // - 9 = 91.
                secondValues[0] = bufferExtras.IL1Iii - ((int) (position - bufferExtras.ILil));
            }
            u4e28u4e28LLlI1 sampleSettings = bufferExtras.I1I;
            int ignored = u4e28LIIIu4e28iu4e28.IL1Iii;
            cryptoInfo.I1I(count, firstValues, secondValues, sampleSettings.ILil, cryptoInfo.IL1Iii, sampleSettings.IL1Iii, sampleSettings.I1I, sampleSettings.I丨L);
            // Moves the extras past the header bytes, so the copies below start at the payload.
            int consumed = (int) (position - bufferExtras.ILil);
            bufferExtras.ILil += (long) consumed;
            bufferExtras.IL1Iii -= consumed;
        } else {
            allocationNode2 = allocationNode;
        }
        // The first 4 bytes give the length of the part that goes into I1I. Everything after it
        // goes into l丨Li1LL.
        if (decoderInputBuffer.Ilil()) {
            parsableByteArray.I1I(4);
            iu4e28u4e28lu4e28IL allocationNode3 = Ll丨1(allocationNode2, bufferExtras.ILil, parsableByteArray.I丨iL(), 4);
            int length = parsableByteArray.丨lL();
            bufferExtras.ILil += 4;
            bufferExtras.IL1Iii -= 4;
            decoderInputBuffer.L丨1丨1丨I(length);
            allocationNode = ILL(allocationNode3, bufferExtras.ILil, decoderInputBuffer.I1I, length);
            bufferExtras.ILil += (long) length;
            int remaining = bufferExtras.IL1Iii - length;
            bufferExtras.IL1Iii = remaining;
            ByteBuffer byteBuffer = decoderInputBuffer.l丨Li1LL;
            // The buffer is reallocated only when it is missing or its capacity is below what
            // remains. Otherwise it is cleared and refilled from position 0.
            if (byteBuffer == null || byteBuffer.capacity() < remaining) {
                decoderInputBuffer.l丨Li1LL = ByteBuffer.allocate(remaining);
            } else {
                ((Buffer) decoderInputBuffer.l丨Li1LL).clear();
            }
            allocationNode = ILL(allocationNode, bufferExtras.ILil, decoderInputBuffer.l丨Li1LL, bufferExtras.IL1Iii);
        } else {
            decoderInputBuffer.L丨1丨1丨I(bufferExtras.IL1Iii);
            allocationNode = ILL(allocationNode2, bufferExtras.ILil, decoderInputBuffer.I1I, bufferExtras.IL1Iii);
        }
        return allocationNode;
    }

    /**
     * Walks forward from the given node until it reaches the node whose end lies beyond position.
     * It assumes position lies within the chain from that node onward.
     */
    private static iu4e28u4e28lu4e28IL 丨il(iu4e28u4e28lu4e28IL allocationNode, long position) {
        while (position >= allocationNode.ILil) {
            allocationNode = allocationNode.I丨L;
        }
        return allocationNode;
    }

    /**
     * A position of -1 discards nothing. Otherwise, each head node that ends at or before position
     * has its allocation returned and is dropped from the chain. Example: with nodes [0,65536) and
     * [65536,131072), position 70000 frees the first node.
     */
    public final void I1I(long position) {
        if (position != -1) {
            while (true) {
                iu4e28u4e28lu4e28IL allocationNode = this.ILil;
                if (position >= allocationNode.ILil) {
                    this.l丨Li1LL.I1I(allocationNode.I1I);
                    this.ILil = this.ILil.ILil();
                } else {
                    // If the read node was among the dropped nodes, it jumps forward to the new
                    // head.
                    if (this.I1I.IL1Iii < allocationNode.IL1Iii) {
                        this.I1I = allocationNode;
                    }
                    return;
                }
            }
        }
    }

    /**
     * Reads from the extractor straight into the write node's allocation. One call fills at most
     * the rest of one node, so it may return fewer bytes than length. End of input returns -1 only
     * when allowed and otherwise raises EOFException.
     */
    public final int IL1Iii(Ll11I extractorInput, int length, boolean allowEndOfInput) {
        try {
            int writable = L丨1丨1丨I(length);
            iu4e28u4e28lu4e28IL allocationNode = this.I丨L;
            int bytesRead = extractorInput.IL1Iii(allocationNode.I1I.IL1Iii, allocationNode.IL1Iii(this.Ilil), writable);
            if (bytesRead == -1) {
                if (allowEndOfInput) {
                    return -1;
                }
                throw new EOFException();
            }
            IL丨丨l(bytesRead);
            return bytesRead;
        } catch (Throwable th) {
            // Rethrows anything caught, including checked exceptions, unwrapped to the caller.
            throw sneakyThrow(th);
        }
    }

    public final void Ilil(u4e28Iiu4e28iiii decoderInputBuffer, lIIu4e28u4e281i1 bufferExtras) {
        // Reads the sample and stores the node reached, so the next read continues from there.
        this.I1I = lIi丨I(this.I1I, decoderInputBuffer, bufferExtras, this.IL1Iii);
    }

    public final void I丨L(u4e28Iiu4e28iiii decoderInputBuffer, lIIu4e28u4e281i1 bufferExtras) {
        // Reads the same way but keeps the stored read node, although decoderInputBuffer and
        // bufferExtras are still changed.
        lIi丨I(this.I1I, decoderInputBuffer, bufferExtras, this.IL1Iii);
    }

    /**
     * Appends length bytes from parsableByteArray, looping because each pass fits at most the rest
     * of the current write node.
     */
    public final void I丨iL(Ili1u4e28u4e28i1 parsableByteArray, int length) {
        while (length > 0) {
            int writable = L丨1丨1丨I(length);
            iu4e28u4e28lu4e28IL allocationNode = this.I丨L;
            parsableByteArray.ILil(allocationNode.I1I.IL1Iii, allocationNode.IL1Iii(this.Ilil), writable);
            length -= writable;
            IL丨丨l(writable);
        }
    }

    /**
     * Hands the head's allocation back if it has one, then reinitialises the head to cover
     * [0,65536). The read and write nodes then point at it, and the write count returns to 0.
     */
    public final void l丨Li1LL() {
        iu4e28u4e28lu4e28IL allocationNode = this.ILil;
        if (allocationNode.I1I != null) {
            this.l丨Li1LL.I丨L(allocationNode);
            this.ILil.ILil();
        }
        this.ILil.I1I(0, 65536);
        this.I丨L = this.ILil;
        this.I1I = this.ILil;
        this.Ilil = 0;
        this.l丨Li1LL.iI丨LLL1();
    }

    /**
     * The absolute write position, which is the total number of bytes appended since the last
     * reset.
     */
    public final long ILil() {
        return this.Ilil;
    }

    /**
     * Rewinds reading to the head node, so retained data can be read again.
     */
    public final void iI丨LLL1() {
        this.I1I = this.ILil;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
