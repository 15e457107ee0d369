/*
 * Forwards every Handler message, together with the owner, to MessageHandler.dispatch.
 */
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Message;

public final class MessageHandlerCallback implements Handler.Callback {
    public final MessageHandler owner;

    public MessageHandlerCallback(MessageHandler owner) {
        this.owner = owner;
    }

    @Override
    public final boolean handleMessage(Message message) {
        MessageHandler.dispatch(owner, message);
        // Returning true marks the message as handled, so the Handler does not call its own
        // handleMessage.
        return true;
    }
}
