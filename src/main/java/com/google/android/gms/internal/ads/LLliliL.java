/*
 * Checked exception that carries either a message or a cause.
 */
package com.google.android.gms.internal.ads;

public final class LLliliL extends Exception {
    public LLliliL(String message) {
        super(message);
    }

    public LLliliL(Throwable cause) {
        super(cause);
    }
}
