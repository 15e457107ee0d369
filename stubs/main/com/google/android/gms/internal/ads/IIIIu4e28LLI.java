/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the checks of the SDK's factories. */
package com.google.android.gms.internal.ads;

public class IIIIu4e28LLI {
    public static <T> T ILil(T value) {
        if (value == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        return value;
    }

    public static void I1I(Object p0, Class<?> p1) {
        if (p0 == null) {
            throw new IllegalStateException(p1.getCanonicalName() + " must be set");
        }
    }
}
