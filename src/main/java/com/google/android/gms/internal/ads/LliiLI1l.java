/*
 * Stateless singleton: the private constructor leaves IL1Iii as the only instance.
 */
package com.google.android.gms.internal.ads;

public final class LliiLI1l {
    public static final LliiLI1l IL1Iii = new LliiLI1l();

    private LliiLI1l() {
    }
}
