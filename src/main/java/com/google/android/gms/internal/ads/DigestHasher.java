/*
 * Hashes a space-separated string to at most four bytes. Each token's StringHashes value is packed
 * into an array whose width per token shrinks as the token count grows. That array is then
 * digested under the inherited lock, and the digest output is truncated.
 */
package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

/**
 * MessageDigest-based string hasher.
 */
public final class DigestHasher extends HasherBase {
    private MessageDigest digest;

    @Override
    public final byte[] hash(String s) {
        byte[] data2;
        String[] tokens = s.split(" ");
        // A single token keeps its whole hash as four little-endian bytes. An empty input also
        // lands here, because splitting it yields one empty token.
        if (tokens.length == 1) {
            int tokenHash = StringHashes.hash(tokens[0]);
            ByteBuffer buf = ByteBuffer.allocate(4);
            buf.order(ByteOrder.LITTLE_ENDIAN);
            buf.putInt(tokenHash);
            data2 = buf.array();
        } else if (tokens.length < 5) {
            int len = tokens.length;
            data2 = new byte[len * 2];
            for (int i = 0; i < tokens.length; i++) {
                int tokenHash = StringHashes.hash(tokens[i]);
                // Folds the high half into the low half and stores the low byte first: hash
                // 0x12345678 gives 0x444C, stored as 0x4C, 0x44.
                short shortHash = (short) (tokenHash ^ (tokenHash >> 16));
                byte high = (byte) (shortHash >> 8);
                byte low = (byte) shortHash;
                data2[2 * i] = low;
                data2[2 * i + 1] = high;
            }
        } else {
            int len = tokens.length;
            data2 = new byte[len];
            for (int i = 0; i < tokens.length; i++) {
                int tokenHash = StringHashes.hash(tokens[i]);
                // Five or more tokens keep one byte each, the xor of all four hash bytes:
                // 0x12345678 gives 0x08.
                byte hash8 = (byte)
                        (tokenHash ^ ((tokenHash >> 8) & 0xFF)
                                ^ ((tokenHash >> 16) & 0xFF)
                                ^ ((tokenHash >> 24) & 0xFF));
                data2[i] = hash8;
            }
        }
        synchronized (lock) {
            digest = createDigest();
            MessageDigest messageDigest = digest;
            if (messageDigest != null) {
                messageDigest.reset();
                digest.update(data2);
                byte[] digestOutput = digest.digest();
                int truncateSize = digestOutput.length <= 4 ? digestOutput.length : 4;
                byte[] result = new byte[truncateSize];
                System.arraycopy(digestOutput, 0, result, 0, truncateSize);
                return result;
            }
        }
        // Reached only when createDigest returns null.
        return new byte[0];
    }
}
