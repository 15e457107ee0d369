/*
 * Always passes the fixed tag "eof " to its parent, ignoring its own argument, and reads nothing
 * from the buffer.
 */
package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;

final class LlIliii1 extends lu4e28iu4e28u4e281u4e28u4e28 {
    LlIliii1(String str) {
        super("eof ");
    }

    @Override
    protected final void I1I(ByteBuffer byteBuffer) {
    }
}
