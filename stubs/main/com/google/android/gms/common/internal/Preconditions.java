/* Stand-in for Google Play services (a host that is not here): the argument and state checks. */
package com.google.android.gms.common.internal;

public final class Preconditions {
    public static <T> T checkNotNull(T reference) {
        if (reference == null) throw new NullPointerException("null reference");
        return reference;
    }

    public static <T> T checkNotNull(T reference, Object message) {
        if (reference == null) throw new NullPointerException(String.valueOf(message));
        return reference;
    }

    /** Throws unless called on the main thread. */
    public static void checkMainThread(String message) {
        if (android.os.Looper.getMainLooper() != android.os.Looper.myLooper()) throw new IllegalStateException(message);
    }

    public static void checkState(boolean expression, Object message) {
        if (!expression) throw new IllegalStateException(String.valueOf(message));
    }
}
