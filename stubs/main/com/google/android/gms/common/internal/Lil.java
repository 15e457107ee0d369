/* Stand-in for Play services' argument and state checks (Preconditions under its obfuscated name). */
package com.google.android.gms.common.internal;

public final class Lil {
    public static <T> T I丨iL(T reference) {
        if (reference == null) throw new NullPointerException("null reference");
        return reference;
    }

    public static <T> T L丨1丨1丨I(T reference, Object message) {
        if (reference == null) throw new NullPointerException(String.valueOf(message));
        return reference;
    }

    /** Throws unless called on the main thread. */
    public static void I丨L(String message) {
        if (android.os.Looper.getMainLooper() != android.os.Looper.myLooper()) throw new IllegalStateException(message);
    }

    public static void ILL(boolean expression, Object message) {
        if (!expression) throw new IllegalStateException(String.valueOf(message));
    }
}
