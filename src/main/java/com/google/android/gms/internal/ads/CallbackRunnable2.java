/*
 * Captures one dispatcher call so it can run later, passing the fixed code 0, the registration's
 * id, the payload and the callback.
 */
package com.google.android.gms.internal.ads;

public final class CallbackRunnable2 implements Runnable {
    public final Registration registration;
    public final Dispatcher dispatcher;
    public final Payload payload;
    public final Callback callback;

    @Override
    public final void run() {
        // The id is read from the registration when run executes, not when the runnable is built.
        dispatcher.dispatch(0, registration.id, payload, callback);
    }

    public CallbackRunnable2(Registration registration, Dispatcher dispatcher, Payload payload, Callback callback) {
        this.registration = registration;
        this.dispatcher = dispatcher;
        this.payload = payload;
        this.callback = callback;
    }
}
