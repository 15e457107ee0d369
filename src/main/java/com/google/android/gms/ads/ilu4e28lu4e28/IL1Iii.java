/*
 * Deprecated final class declaring one parameterless method typed to return a String.
 */
package com.google.android.gms.ads.ilu4e28lu4e28;

@Deprecated
public final class IL1Iii {
    public java.lang.String IL1Iii() {
        throw null;
    }
}
