/*
 * Holds one shared instance, created when the class loads, and hands it out from a static
 * accessor.
 */
package com.google.android.gms.internal.ads;

final class Liiu4e28IIu4e28 {
    private static final iILIu4e28u4e28u4e281 IL1Iii = new iILIu4e28u4e28u4e281();

    static iILIu4e28u4e28u4e281 IL1Iii() {
        return IL1Iii;
    }
}
