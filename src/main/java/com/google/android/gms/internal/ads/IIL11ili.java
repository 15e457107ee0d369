/*
 * Wraps one Android Message so it can be sent once, to the front of a handler's queue or to its
 * own target, after which the holder clears itself and goes back to u4e28i1Lu4e28II1. ILil must
 * load a message before either send method is called.
 */
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Message;

final class IIL11ili implements u4e28L1LlI {
    private Message IL1Iii;

    private IIL11ili() {
    }

    IIL11ili(lu4e28IiLLli marker) {
    }

    public final IIL11ili ILil(Message message, u4e28i1Lu4e28II1 pool) {
        this.IL1Iii = message;
        return this;
    }

    // Drops the held message and hands this holder back to u4e28i1Lu4e28II1.
    private final void I丨L() {
        this.IL1Iii = null;
        u4e28i1Lu4e28II1.I丨iL(this);
    }

    /**
     * Returns the result of sendMessageAtFrontOfQueue. The holder is released whatever that result
     * is. With no message held, throw null raises a NullPointerException.
     */
    public final boolean I1I(Handler handler) {
        Message message = this.IL1Iii;
        if (message != null) {
            boolean sendMessageAtFrontOfQueue = handler.sendMessageAtFrontOfQueue(message);
            I丨L();
            return sendMessageAtFrontOfQueue;
        }
        throw null;
    }

    @Override // u4e28L1LlI
    public final void IL1Iii() {
        Message message = this.IL1Iii;
        if (message != null) {
            message.sendToTarget();
            I丨L();
            return;
        }
        throw null;
    }
}
