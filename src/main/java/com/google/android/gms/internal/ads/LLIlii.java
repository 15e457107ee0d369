/*
 * Implements the interface with a method that does nothing.
 */
package com.google.android.gms.internal.ads;

public final class LLIlii implements lil1Il1 {
    @Override
    public final void IL1Iii() {
    }
}
