/* Stand-in for Google Play services (a host that is not here): the readable name of the argument checks. */
package com.google.android.gms.common.internal;

public final class Preconditions {
    public static <T> T checkNotNull(T reference) {
        return Lil.I丨iL(reference);
    }
}
