/*
 * Holds one Llu4e281lu4e28I, created when the class loads, and returns that same instance on every
 * call.
 */
package com.google.android.gms.internal.ads;

final class IiiiIi1 {
    private static final Llu4e281lu4e28I IL1Iii = new Llu4e281lu4e28I();

    static Llu4e281lu4e28I IL1Iii() {
        return IL1Iii;
    }
}
